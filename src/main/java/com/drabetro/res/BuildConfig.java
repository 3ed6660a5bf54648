package com.drabetro.res;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.drabetro.res";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "platCH1";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.2.7";

  public static final String Platform = "platCH1";
}

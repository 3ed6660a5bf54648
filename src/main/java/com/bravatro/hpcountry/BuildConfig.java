package com.bravatro.hpcountry;

public final class BuildConfig {
  public static final String Platform = "platCH1";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravatro.hpcountry";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "platCH1";
  public static final int VERSION_CODE = 17400;
  public static final String VERSION_NAME = "1.7.4.0.0";
}

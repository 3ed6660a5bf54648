package com.evvabex.yard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvabex.yard";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "platCH1";
  public static final int VERSION_CODE = 152;
  public static final String VERSION_NAME = "1.5.2";
  public static final String Platform = "platCH1";
}

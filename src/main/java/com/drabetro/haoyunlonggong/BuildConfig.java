package com.drabetro.haoyunlonggong;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  // Field from build type: release
  public static final String BUILD_TYPE = "release";

  public static final String APPLICATION_ID = "com.drabetro.haoyunlonggong";

  public static final int VERSION_CODE = 110;

  public static final String VERSION_NAME = "1.1.0";

  // Fields from product flavor: platCH1
  public static final String FLAVOR = "platCH1";

  public static final String Platform = "platCH1";
}

package com.drabetro.huanlemeishijie;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drabetro.huanlemeishijie";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "platCH1";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.6";
  public static final String Platform = "platCH1";
}

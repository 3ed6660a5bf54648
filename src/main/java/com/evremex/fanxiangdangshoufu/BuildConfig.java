package com.evremex.fanxiangdangshoufu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.evremex.fanxiangdangshoufu";
  public static final String FLAVOR = "platCH1";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
  public static final String Platform = "platCH1";
}

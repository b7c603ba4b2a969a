package com.dortazo.callerid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.dortazo.callerid";
  public static final String BUILD_TYPE = "debug";
  public static final String BASE_URL = "https://license.example/verification/";
}

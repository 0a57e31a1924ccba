package com.cyrolin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cyrolin";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "3.1.1";
  public static final int VERSION_CODE = 30101;
}

package com.de.training.student;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.de.training.student";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 209;
  public static final String VERSION_NAME = "12.3";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41313831423837";
}

package com.pelneren.mobile.emoji;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.pelneren.mobile.emoji";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cnFull";
  public static final String FLAVOR_edition = "full";
  public static final String FLAVOR_channel = "cn";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}

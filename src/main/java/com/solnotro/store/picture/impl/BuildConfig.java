package com.solnotro.store.picture.impl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "cnFull";

  public static final int VERSION_CODE = 100;

  public static final String VERSION_NAME = "1.0.0";

  public static final String FLAVOR_channel = "cn";

  public static final String FLAVOR_edition = "full";

  public static final String LIBRARY_PACKAGE_NAME = "com.solnotro.store.picture.impl";
}

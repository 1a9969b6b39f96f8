package com.lanrodor.adminconsoleuimobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrodor.adminconsoleuimobile.showroom";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "showroom";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.2.3-1-showroom";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}

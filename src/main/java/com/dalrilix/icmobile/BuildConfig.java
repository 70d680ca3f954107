package com.dalrilix.icmobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "GOKKEN999.indocash";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 80;
  public static final String VERSION_NAME = "202503130000";
}

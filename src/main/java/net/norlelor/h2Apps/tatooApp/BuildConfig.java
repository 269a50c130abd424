package net.norlelor.h2Apps.tatooApp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.norlelor.h2Apps.tatooApp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5125;
  public static final String VERSION_NAME = "1.0";
}

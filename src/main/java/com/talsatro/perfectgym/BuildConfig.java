package com.talsatro.perfectgym;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.perfectgym.perfectgymgo2.lemongymestonia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lemongymestoniaProduction";
  public static final int VERSION_CODE = 1028000001;
  public static final String VERSION_NAME = "1.28.0.1";
  public static final String WLID = "YOUR_WLID_HERE";
  public static final String APP_LINK = "portal.gymapp.example";
  public static final String REDIRECT_HOST = "api.gymapp.example";
  public static final String FLAVOR_whiteLabel = "lemongymestonia";
  public static final String FLAVOR_environment = "production";
}

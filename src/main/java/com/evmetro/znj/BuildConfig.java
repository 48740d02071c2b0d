package com.evmetro.znj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorverio.zdt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "datongProduction";
  public static final int VERSION_CODE = 92;
  public static final String VERSION_NAME = "6.6.0";
  public static final boolean isDebug = false;
  public static final String CITY = "zdt";
  public static final String DEVICE_TYPE = "150";
  public static final int APP_TYPE = 150;
  public static final String HOST_URL = "https://site.example/siteapp/";
  public static final String UPGRADE_HOST = "https://upgrade.example/";
  public static final String USERCENTER_HOST = "https://usercenter.example/";
  public static final String WEBSOCKET_URL = "wss://site.example/websocket/webSocketServer";
  public static final String FLAVOR_app = "datong";
  public static final String FLAVOR_environment = "production";
  public static final String WX_APP_ID = "YOUR_WX_APP_ID";
  
  public static final String ZM_CERTIFY_RETURN_SCME = "YOUR_ZM_CERTIFY_RETURN_SCHEME";
}

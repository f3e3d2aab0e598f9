package com.brarefen.draw;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lxdmanyatang.yatdtrfdetang";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.3";
  public static final String APP_NAME = "漫芽糖绘画板";
  public static final String COMPANY = "Example Studio";
  public static final Boolean ENVIRONMENT = true;
}

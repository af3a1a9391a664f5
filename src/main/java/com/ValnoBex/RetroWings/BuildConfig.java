package com.ValnoBex.RetroWings;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ValnoBex.RetroWings";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.0.04";
    public static final int VERSION_CODE = 15;
}

package net.galderex.wot.blitz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.galderex.wot.blitz.china";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "chinaNeteaseCommonFat";
    public static final String FLAVOR_abi = "fat";
    public static final String FLAVOR_kind = "china";
    public static final String FLAVOR_publishChannel = "common";
    public static final String FLAVOR_publisher = "netease";
    public static final int VERSION_CODE = 110500087;
    public static final String VERSION_NAME = "11.5.0.87";
}

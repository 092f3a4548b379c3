package de.rennorex.android;

/**
 * Build constants of the older app version (the Android build writes this class; here it is kept
 * in the source). This is a debug build: crash reporting and distribution setup stay off.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "de.rennorex.android";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    /** The version the drawer and preferences show ("Version 1.6.6"). */
    public static final String VERSION_NAME = "1.6.6";
    /** The five parts of the tracking SDK's app secret; not configured in this build. */
    public static final long[] ADJUST_SECRETS = new long[]{0L, 0L, 0L, 0L, 0L};

    private BuildConfig() {
    }
}

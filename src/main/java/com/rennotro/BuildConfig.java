package com.rennotro;

/**
 * Build constants of the main app version (the Android build writes this class; here it is kept in
 * the source), with the fields the code reads. VERSION_NAME is the app's version name, the one that
 * the compiled code inlines (the drawer's version title, the client info sent to the shop).
 */
public final class BuildConfig {
    public static final String VERSION_NAME = "2.26.1";
    /** Debug sign-in used by the login screen's prefill; not configured in this build. */
    public static final String DEBUG_MIGRATION_USERNAME = "";
    public static final String DEBUG_MIGRATION_PASSWORD = "";

    private BuildConfig() {
    }
}

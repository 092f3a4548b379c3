package app.tracking3;

/**
 * Where a tracked opening came from (the navigation drawer).
 */
public enum TrackingSource {
    NAVIGATION
}

package unnamed;

/**
 * The type that AnalyticsTracker3, ConsentPartlyAccepted, TrackingEventHandler name; no members of it are called.
 */
public interface ConsentState2 {
}

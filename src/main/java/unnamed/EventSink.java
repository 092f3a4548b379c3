package unnamed;

/**
 * The type that the trackers (Tracker, AnalyticsTracker, AnalyticsTracker3, AnalyticsModule,
 * DynamicYieldTrackingImpl, DispatchHolder3) implement and NestedRegistry keys their event handlers
 * by; no members of it are called.
 */
public interface EventSink {
}

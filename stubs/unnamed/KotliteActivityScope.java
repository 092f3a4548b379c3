// Stand-in for the measurement SDK's activity-lifecycle host (the AnalyticsContext that
// ActivityLifecycleTask runs on): holds the measurement service proxy the lifecycle tasks call.
package unnamed;

public class KotliteActivityScope extends AnalyticsContext {
    /** The connected measurement service; null until connected. */
    public MeasurementServiceProxy service;
}

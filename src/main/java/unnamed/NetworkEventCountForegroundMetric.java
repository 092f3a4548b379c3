package unnamed;

public final class NetworkEventCountForegroundMetric extends PerfConfigFlag {

    /**
     * Shared instance; the field is not assigned in this class.
     */
    public static NetworkEventCountForegroundMetric INSTANCE;

    @Override
    public final String getMetricName() {
        return "com.google.firebase.perf.NetworkEventCountForeground";
    }
}

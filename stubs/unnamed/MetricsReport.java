// Stand-in for the Firebase data transport's GlobalMetrics (the part of its client metrics that
// holds the local event store's storage metrics) as the shrunk app names it in StorageMetricsEncoder,
// which writes its storageMetrics as field 1.
package unnamed;

public final class MetricsReport {
    /** The event store's storage metrics (current and maximum cache size). */
    public final Object storageMetrics;

    public MetricsReport(Object storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}

// Stand-in for Firebase Sessions' data-collection status under the descriptive name the code in
// package unnamed uses (unnamed.DataCollectionStatus): the value that SessionInfo holds and
// PerformanceEncoder writes as three fields (performance, crashlytics, sessionSamplingRate).
package unnamed;

public final class DataCollectionStatus {
    public final Object performance;
    public final Object crashlytics;
    public final int sessionSamplingRate;

    public DataCollectionStatus(Object performance, Object crashlytics, int sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }
}

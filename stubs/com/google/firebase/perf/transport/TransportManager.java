// Stand-in for com.google.firebase.perf.transport.TransportManager (Firebase Performance not served by the
// registry): the one shared sender of performance data; the stand-in sends nothing.
package com.google.firebase.perf.transport;

public class TransportManager {
    private static final TransportManager instance = new TransportManager();

    public static TransportManager getInstance() {
        return instance;
    }

    private final java.util.List<com.google.firebase.perf.v1.PerfMetric> sentMetrics = new java.util.ArrayList<>();
    private com.google.firebase.perf.v1.ApplicationProcessState lastProcessState;

    /** Builds the log entry and keeps it as sent (nothing leaves the device), with the process state given. */
    public synchronized void dispatchLog(com.google.firebase.perf.v1.PerfMetric.Builder builder,
            com.google.firebase.perf.v1.ApplicationProcessState appState) {
        sentMetrics.add(builder.build());
        lastProcessState = appState;
    }

    public synchronized java.util.List<com.google.firebase.perf.v1.PerfMetric> getSentMetrics() {
        return new java.util.ArrayList<>(sentMetrics);
    }
}

// Stand-in for com.google.firebase.perf.FirebasePerformance (Firebase Performance not served by the registry):
// makes traces and keeps the finished ones and the timed network calls on the device; nothing is sent anywhere.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebasePerformance {
    private static final FirebasePerformance instance = new FirebasePerformance();

    private final List<Trace> finishedTraces = new ArrayList<>();
    private final List<String> networkRequests = new ArrayList<>();
    private volatile boolean collectionEnabled = true;

    public static FirebasePerformance getInstance() {
        return instance;
    }

    public Trace newTrace(String name) {
        return new Trace(name);
    }

    public void setPerformanceCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public boolean isPerformanceCollectionEnabled() {
        return collectionEnabled;
    }

    /** Keeps a stopped trace. */
    public synchronized void record(Trace trace) {
        if (collectionEnabled) {
            finishedTraces.add(trace);
        }
    }

    /** Keeps one timed network request (method, url, status code, milliseconds). */
    public synchronized void recordNetworkRequest(String method, String url, int code, long durationMillis) {
        if (collectionEnabled) {
            networkRequests.add(method + " " + url + " " + code + " " + durationMillis + "ms");
        }
    }

    public synchronized List<Trace> getFinishedTraces() {
        return Collections.unmodifiableList(new ArrayList<>(finishedTraces));
    }

    public synchronized List<String> getNetworkRequests() {
        return Collections.unmodifiableList(new ArrayList<>(networkRequests));
    }
}

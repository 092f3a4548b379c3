// Stand-in for com.google.firebase.perf.metrics.Trace (Firebase Performance not served by the registry): a named
// timing with attributes and counters; a stopped trace goes to FirebasePerformance.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.session.gauges.GaugeManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Trace {
    /** Class-wide marker that callers read to load the class. */
    public static final Object D = new Object();

    private final String name;
    private final Map<String, String> attributes = new HashMap<>();
    private final Map<String, Long> metrics = new HashMap<>();
    private long startMillis = -1;
    private long endMillis = -1;

    public Trace(String name) {
        this.name = name;
    }

    /** Form a parcel creator uses (unnamed.TypedParcelCreator kind 7): the stand-in keeps only the trace's name, read as a string. */
    public Trace(android.os.Parcel parcel, boolean dataOnly) {
        this(parcel.readString());
    }

    /** Form the app uses with the performance internals (transport, clock, app state, gauges), which the stand-in does not need. */
    public Trace(String name, Object transport, Object clock, Object appState, GaugeManager gauges) {
        this(name);
    }

    public String getName() {
        return name;
    }

    public synchronized void start() {
        if (startMillis >= 0) {
            return;
        }
        startMillis = SystemClock.elapsedRealtime();
    }

    public synchronized void stop() {
        if (startMillis < 0 || endMillis >= 0) {
            return;
        }
        endMillis = SystemClock.elapsedRealtime();
        FirebasePerformance.getInstance().record(this);
    }

    public synchronized void putAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public synchronized String getAttribute(String key) {
        return attributes.get(key);
    }

    public synchronized Map<String, String> getAttributes() {
        return Collections.unmodifiableMap(new HashMap<>(attributes));
    }

    public synchronized void putMetric(String metric, long value) {
        metrics.put(metric, value);
    }

    public synchronized void incrementMetric(String metric, long by) {
        metrics.put(metric, getLongMetric(metric) + by);
    }

    public synchronized long getLongMetric(String metric) {
        Long value = metrics.get(metric);
        return value == null ? 0L : value;
    }

    /** Milliseconds between start and stop, or -1 while running or not started. */
    public synchronized long getDurationMillis() {
        return endMillis < 0 ? -1 : endMillis - startMillis;
    }
}

// Stand-in for com.google.firebase.perf.session.gauges.GaugeManager (Firebase Performance not served by the
// registry): keeps which session's gauges (CPU, memory) are being collected.
package com.google.firebase.perf.session.gauges;

public class GaugeManager {
    private static final GaugeManager instance = new GaugeManager();

    private volatile String collectingSessionId;

    public static GaugeManager getInstance() {
        return instance;
    }

    /** Starts collecting gauges for a session. */
    public static void a(GaugeManager manager, String sessionId, Object session) {
        manager.collectingSessionId = sessionId;
    }

    /** Stops collecting gauges for a session. */
    public static void d(GaugeManager manager, String sessionId, Object session) {
        if (sessionId != null && sessionId.equals(manager.collectingSessionId)) {
            manager.collectingSessionId = null;
        }
    }

    public String getCollectingSessionId() {
        return collectingSessionId;
    }
}

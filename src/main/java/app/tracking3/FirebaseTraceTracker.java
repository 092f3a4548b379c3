/*
 * Tracks named performance spans with Firebase Performance traces. start builds a Trace for the
 * state's traceName, wiring it to the shared transport, app-state monitor and gauge manager plus a
 * new Clock, then stores and starts it; stop looks that name up, removes the trace and stops it.
 * The map is the only state the two calls share, so a span ends only when stop gets the same
 * traceName that start used.
 */
package app.tracking3;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.application.AppStateMonitor;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.util.Clock;

import java.util.LinkedHashMap;

public final class FirebaseTraceTracker implements PerformanceMeasurer {

    /**
     * Live traces keyed by trace name; an entry exists from start until the matching stop.
     */
    public final LinkedHashMap traces;

    public FirebaseTraceTracker() {
        this.traces = new LinkedHashMap();
    }

    @Override
    public final void start(PerformanceMeasurer.Trace state) {
        // Touch the performance components before the trace is created.
        FirebasePerformance performanceStatic = FirebasePerformance.getInstance();
        Object traceStatic = com.google.firebase.perf.metrics.Trace.D;

        TransportManager transportInstance = TransportManager.getInstance();

        Clock taggedInstance = new Clock();
        AppStateMonitor stateInstance = AppStateMonitor.getInstance();
        GaugeManager g = GaugeManager.getInstance();

        String id = state.traceName;
        com.google.firebase.perf.metrics.Trace trace = new com.google.firebase.perf.metrics.Trace(id, transportInstance, taggedInstance, stateInstance, g);

        // A second start with the same name replaces the stored trace, and the earlier one can
        // then no longer be stopped through this class.
        this.traces.put(id, trace);
        trace.start();
    }

    @Override
    public final void stop(PerformanceMeasurer.Trace state) {
        com.google.firebase.perf.metrics.Trace t = (com.google.firebase.perf.metrics.Trace) this.traces.get(state.traceName);
        // A name that was never started, or was already stopped, is ignored.
        if (t == null) {
            return;
        }

        // Removing before stopping means a repeated stop for the same name finds nothing and
        // returns.
        this.traces.remove(state.traceName);
        t.stop();
    }
}

package app.tracking3;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.LinkedHashMap;

/**
 * Keeps one running performance trace per trace name, started on start and ended on stop.
 */
public final class FirebaseTraceTracker implements PerformanceMeasurer {

    public final LinkedHashMap traces;

    public FirebaseTraceTracker() {
        this.traces = new LinkedHashMap();
    }

    @Override
    public final void start(PerformanceMeasurer.Trace state) {
        // Touch the performance components before the trace is created.
        nd.a_2 performanceStatic = jd.b_2.e;
        uc.e_2 iApp = uc.e_2.d();
        iApp.b(jd.b_2.class);
        Object traceStatic = Trace.D;

        td.g_2 transportInstance = td.g_2.J;

        E3.g_2 taggedInstance = new E3.g_2(6);
        kd.a_2 stateInstance = kd.a_2.g();
        GaugeManager g = GaugeManager.getInstance();

        String id = state.traceName;
        Trace trace = new Trace(id, transportInstance, taggedInstance, stateInstance, g);

        // A second start with the same name replaces the map entry, so the earlier trace can no
        // longer be stopped through this tracker.
        this.traces.put(id, trace);
        trace.start();
    }

    @Override
    public final void stop(PerformanceMeasurer.Trace state) {
        // Stop for a name with no running trace is a no-op.
        Trace t = (Trace) this.traces.get(state.traceName);
        if (t == null) {
            return;
        }

        // Removed before stopping so a repeated stop for the same name finds nothing and returns.
        this.traces.remove(state.traceName);
        t.stop();
    }
}

/*
 * Starts and stops Firebase Performance traces keyed by screen event name. startTrace builds a
 * Trace and records it under the event's name. stopTrace removes the trace recorded under that
 * name, if any. Each call launches a TraceTask on the given scope and dispatcher to act on the
 * trace, with mode 0 for start and 1 for stop.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.application.AppStateMonitor;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.LinkedHashMap;

public final class PerformanceTraceManager {
	public final CoroutineScope scope;
	public final CoroutineDispatcher dispatcher;
	/**
	 * Maps event name to its running Trace. A second start under the same name replaces the
	 * earlier entry.
	 */
	public final LinkedHashMap traces;

	public PerformanceTraceManager(CoroutineScope scope, CoroutineDispatcher dispatcher) {
		super();
		this.scope = scope;
		this.dispatcher = dispatcher;
		this.traces = new LinkedHashMap();
	}

	public final void startTrace(ScreenEvent event) {
		FirebasePerformance service = FirebasePerformance.getInstance();
		String name = event.eventName;
		Trace trace = new Trace(
			name, TransportManager.getInstance(), new Clock(), AppStateMonitor.getInstance(), GaugeManager.getInstance()
		);
		// Stored before the task launches, so a stopTrace for the same name can find it right
		// away.
		this.traces.put(name, trace);
		BuildersKt.launch(this.scope, this.dispatcher, CoroutineStart.DEFAULT, new TraceTask(trace, null, 0));
	}

	public final void stopTrace(ScreenEvent event) {
		String name = event.eventName;
		Trace trace = (Trace)this.traces.get(name);
		// A stop without a matching start is ignored.
		if (trace != null) {
			this.traces.remove(name);
			BuildersKt.launch(this.scope, this.dispatcher, CoroutineStart.DEFAULT, new TraceTask(trace, null, 1));
		}
	}
}

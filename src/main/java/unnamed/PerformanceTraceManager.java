package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.LinkedHashMap;

public final class PerformanceTraceManager {
	public final CoroutineScope scope;
	public final Dispatcher3 dispatcher;
	public final LinkedHashMap traces;

	public PerformanceTraceManager(CoroutineScope scope, Dispatcher3 dispatcher) {
		super();
		this.scope = scope;
		this.dispatcher = dispatcher;
		this.traces = new LinkedHashMap();
	}

	public final void startTrace(ScreenEvent event) {
		PerformanceCompanion companion = PerformanceService.COMPANION;
		PerformanceService service = (PerformanceService)ComponentRegistry.getInstance().get(PerformanceService.class);
		String name = event.eventName;
		Trace trace = new Trace(
			name, TransportDispatcher.instance, new SessionFileReader(13), AppStateTracker.getInstance(), GaugeManager.getInstance()
		);
		this.traces.put(name, trace);
		ComposeUtilsKt.startCoroutineDefault(this.scope, this.dispatcher, null, new TraceTask(trace, null, 0), 2);
	}

	public final void stopTrace(ScreenEvent event) {
		String name = event.eventName;
		Trace trace = (Trace)this.traces.get(name);
		if (trace != null) {
			this.traces.remove(name);
			ComposeUtilsKt.startCoroutineDefault(this.scope, this.dispatcher, null, new TraceTask(trace, null, 1), 2);
		}
	}
}

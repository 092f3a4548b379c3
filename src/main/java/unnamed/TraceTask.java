package unnamed;

import com.google.firebase.perf.metrics.Trace;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that PerformanceTraceManager launches on its dispatcher: kind 0 starts the
 * screen's trace, kind 1 stops it.
 */
public final class TraceTask implements Function2 {
    public final Trace trace;
    public final Continuation continuation;
    public final int kind;

    public TraceTask(Trace trace, Continuation continuation, int kind) {
        this.trace = trace;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            this.trace.start();
        } else {
            this.trace.stop();
        }
        return Unit.INSTANCE;
    }
}

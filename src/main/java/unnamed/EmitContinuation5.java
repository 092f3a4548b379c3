/*
 * Keeps the suspended state of an OperatorCollector emit call, with its result slot and label, so
 * the call can be resumed later.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OperatorCollector collector;

    public EmitContinuation5(OperatorCollector operatorCollector, Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so the re-entered emit continues
        // from its saved state instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

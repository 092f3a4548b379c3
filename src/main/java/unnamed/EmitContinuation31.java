/*
 * Continuation frame for OperatorCollector.emit: on resume it stores the result, sets label's sign
 * bit and calls emit again with a null value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation31 extends ContinuationImpl {
    public final OperatorCollector collector;
    public Object result;
    public int label;

    public EmitContinuation31(OperatorCollector operatorCollector, Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added on top of the label value already stored.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

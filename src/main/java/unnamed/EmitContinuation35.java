/*
 * Suspension state for MultiStepCollector.emit: on resumption it records the result, sets label's
 * sign bit to mark a resumed call, and re-enters emit with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation35 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiStepCollector collector;

    public EmitContinuation35(MultiStepCollector multiStepCollector, Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

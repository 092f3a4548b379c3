/*
 * Resumes a suspended FlowTransformer.emit call: invokeSuspend stores the delivered result, sets
 * the sign bit of label while keeping its lower bits, and calls emit(null, this) again, returning
 * whatever emit returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer emitter;

    public EmitContinuation15(FlowTransformer flowTransformer, Continuation continuationCallback) {
        super(continuationCallback);
        this.emitter = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}

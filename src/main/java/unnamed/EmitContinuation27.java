/*
 * Continuation for a suspending emit on FlowTransformer. On resume it stores the result, sets the
 * label's sign bit and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation27 extends ContinuationImpl {
    public final FlowTransformer emitter;

    public Object result;
    public int label;

    public EmitContinuation27(FlowTransformer emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}

/*
 * Suspension frame that resumes a FlowTransformer's emit after it has suspended, carrying the
 * resumed result and the state label between calls.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation13 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final FlowTransformer emitter;

    public EmitContinuation13(FlowTransformer emitter, Continuation callback) {
        super(callback);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, following the Kotlin coroutine convention, so emit sees it is being
        // re-entered with this frame rather than called fresh.
        this.labelState |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}

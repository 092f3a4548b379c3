/*
 * Suspend frame for Pipeline.execute: on resume it stores the result and calls execute again with
 * itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClosureContinuation extends ContinuationImpl {
    public final Pipeline owner;
    public Object result;
    public int label;

    public ClosureContinuation(Pipeline pipeline, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for a resumed
        // frame, so the callee continues from the label it saved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Continuation state for a suspend method of SuspendingOwner: on resume it stores the result, sets
 * the sign bit of label and calls owner.resume with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation7 extends ContinuationImpl {
    public Object result;
    public final SuspendingOwner owner;
    public int label;

    public SuspendingContinuation7(SuspendingOwner suspendingOwner, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}

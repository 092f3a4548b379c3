/*
 * Continuation for the suspend function AdQualityTracker.removeEntry. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls removeEntry again with this object, so the
 * function continues from its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object continuationState;
    public Object entry;
    public Object result;
    public int label;
    public final AdQualityTracker owner;

    public SuspendInvokeContinuation(AdQualityTracker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeEntry(null, this);
    }
}

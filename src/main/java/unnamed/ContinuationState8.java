/*
 * Resumable frame for SuspendingWorker.doWork: on resume it stores the result, sets the label's
 * sign bit to mark re-entry, and calls doWork again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState8 extends ContinuationImpl {
    public final SuspendingWorker owner;
    public Object result;
    public int label;

    public ContinuationState8(final SuspendingWorker owner, final ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}

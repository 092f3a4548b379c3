/*
 * Resumes SuspendingTasks.run. invokeSuspend records the result, sets the sign bit of label, and
 * calls run again with null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation11 extends ContinuationImpl {
    public Uri2 owner;
    public Object result;
    public int label;

    public SuspendingContinuation11(Continuation e) {
        super(e);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return SuspendingTasks.run(null, null, null, null, null, null, null, this);
    }
}

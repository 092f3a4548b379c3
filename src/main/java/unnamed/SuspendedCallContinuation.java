/*
 * Holds the state of a suspended owner.call. On resumption, invokeSuspend stores the result, sets
 * the sign bit of label to mark the resume, and calls owner.call again with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendedCallTarget owner;
    public long savedOffset;

    public SuspendedCallContinuation(SuspendedCallTarget owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.call(0L, 0L, this);
    }
}

/*
 * Holds the state of SuspendingOwner.await across suspension: the resumed result, a label and the
 * owner.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingOwnerContinuation(SuspendingOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before await is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.await(null, null, this);
    }
}

/*
 * Continuation object for the owner's continueWith suspend call. It saves the resumed result and
 * re-enters that call with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public final RichPushDatabase owner;

    public FlowContinuation2(RichPushDatabase owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which the Kotlin coroutine state machine uses to tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}

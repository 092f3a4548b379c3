/*
 * Continuation for a suspending SizeController call: on resume it stores the result, flags the
 * label and re-enters continueWith with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation32 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SizeController owner;

    public SuspendContinuation32(SizeController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}

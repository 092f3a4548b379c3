/*
 * Continuation frame that keeps SuspendBlock2's suspended call state between resumptions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation42 extends ContinuationImpl {
    public String tag;
    public ResultState state;
    public Object result;
    public int label;
    public final SuspendBlock2 owner;

    public SuspendContinuation42(SuspendBlock2 suspendBlock2, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = suspendBlock2;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the sign bit of label before calling owner.resume
        // again with this frame. The set bit lets resume tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

/*
 * Continuation frame for ResumableBody.resumeWith; its fields hold the state kept between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl {
    public ResumableBody body;
    public StateRef firstRef;
    public StateSnapshot snapshot;
    public StateLock lock;
    public StateRef secondRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resume of this frame, which is passed
        // in place of the null arguments.
        label |= 0x80000000;
        return ResumableBody.resumeWith(null, null, null, null, null, 0L, this);
    }

    public ResumableCall(Continuation completion) {
        super(completion);
    }
}

/*
 * Continuation for a SuspendOwner call: on resume it saves the result, sets the sign bit of
 * resumeFlags and calls owner.resumeWith with null and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public KeyedValue result;
    public int resumeFlags;
    public final SuspendOwner owner;
    public Object suspendResult;

    public SuspendContinuation5(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}

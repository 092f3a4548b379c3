/*
 * Continuation for owner.resolvePaceId that wraps the string result in a HashedUserId once the
 * resumed call finishes.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StringResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ConsentUrlBuilder owner;

    public StringResultContinuation(ConsentUrlBuilder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object outcome = this.owner.resolvePaceId(null, this);
        // If resolvePaceId suspends again, the marker is passed up unchanged so the caller also
        // suspends, and only a finished call is wrapped.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        String value = (String) outcome;
        return new HashedUserId(value);
    }
}

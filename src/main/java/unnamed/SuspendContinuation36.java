/*
 * Continuation used by AdQualityTracker.finalizeQuality. On resume it stores the value it
 * receives, marks suspendFlags, and calls finalizeQuality again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation36 extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public Object state;
    public long offset;

    public final AdQualityTracker owner;

    public SuspendContinuation36(final AdQualityTracker owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object value) {
        this.result = value;
        // OR-ing with Integer.MIN_VALUE sets only the top bit, so the lower bits of suspendFlags
        // are kept.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.finalizeQuality(this);
    }
}

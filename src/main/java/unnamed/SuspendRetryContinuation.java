/*
 * Keeps resume state for the suspending filterItems call, storing the result and re-entering
 * filterItems with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DyEventTracker tracker;

    public SuspendRetryContinuation(DyEventTracker dyEventTracker, ContinuationImpl continuation2) {
        super(continuation2);
        this.tracker = dyEventTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells filterItems this is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.filterItems(null, null, this);
    }
}

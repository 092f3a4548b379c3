/*
 * Holds the suspended state of AnalyticsTracker.trackSearchResultDisplayed. On resumption it
 * stores the result, sets the top bit of label, and calls that method again with null and itself
 * as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnalyticsTracker owner;

    public SuspendContinuation(AnalyticsTracker tracker, Continuation continuation) {
        super(continuation);
        this.owner = tracker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.trackSearchResultDisplayed(null, this);
    }
}

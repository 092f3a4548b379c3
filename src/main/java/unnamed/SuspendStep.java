/*
 * Holds the suspended state of AnalyticsTracker.trackArticleAddedToBasket. On resume it stores the
 * result and re-enters that method with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {

    public int label;

    public Object result;

    public final AnalyticsTracker tracker;

    public SuspendStep(final AnalyticsTracker tracker, final Continuation continuationCallback) {
        super(continuationCallback);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered method that this continuation is resuming, not
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.trackArticleAddedToBasket(null, this);
    }
}

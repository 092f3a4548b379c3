/*
 * Saves the suspended state of DyEventTracker.getRecommendation, keeping one String across the
 * suspension. On resume it calls getRecommendation again with itself as continuation and null and
 * false for the other arguments.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecommendationContinuation extends ContinuationImpl {
    public String savedValue;
    public Object result;
    public int label;
    public final DyEventTracker tracker;

    public RecommendationContinuation(DyEventTracker tracker, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.getRecommendation(null, null, null, false, this);
    }
}

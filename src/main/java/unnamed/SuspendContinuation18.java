/*
 * A continuation for RecommendationRepository.fetchLastSeenProducts: resuming stores the result,
 * sets the sign bit of label so the call sees it is resumed, and calls fetchLastSeenProducts again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation18 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecommendationRepository owner;

    public SuspendContinuation18(RecommendationRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLastSeenProducts(this);
    }
}

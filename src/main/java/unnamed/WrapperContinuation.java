/*
 * Resumption state for the repository's wishlist fetch. When resumed, it saves the result, sets
 * the top bit of label to signal resumption, and re-enters the fetch with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecommendationRepository owner;

    public WrapperContinuation(RecommendationRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchPrudsysWishlist(null, this);
    }
}

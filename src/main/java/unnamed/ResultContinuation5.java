/*
 * Continuation for the repository's suspending brand-product fetch: it stores the resumed result,
 * sets label's sign bit to mark a resume, and calls the fetch again with itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecommendationRepository owner;

    public ResultContinuation5(RecommendationRepository owner, ContinuationImpl callback) {
        super(callback);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPrudsysBrandProducts(null, this);
    }
}

/*
 * Continuation for RecommendationRepository's suspending product fetch. On resume it stores the
 * result, marks the label as resumed, and calls the fetch again with itself, so the fetch
 * continues from the saved label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrudsysProductsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecommendationRepository recommendationRepository;

    public PrudsysProductsContinuation(RecommendationRepository repository, ContinuationImpl completerCoroutine) {
        super(completerCoroutine);
        this.recommendationRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is the Kotlin coroutine marker for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.recommendationRepository.fetchPrudsysProducts(null, this);
    }
}

/*
 * Keeps the state of RecommendationRepository.fetchSearchReplace across suspension; invokeSuspend
 * saves the result, sets the sign bit of label and calls fetchSearchReplace again with this
 * continuation and null as the first argument.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchReplaceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecommendationRepository owner;

    public SearchReplaceContinuation(RecommendationRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSearchReplace(null, this);
    }
}

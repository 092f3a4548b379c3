/*
 * Continuation for ProductListRepository.emitFilters. invokeSuspend saves the resumed result, sets
 * the sign bit of label to mark the call as a resumption, and re-enters emitFilters with a null
 * argument and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductListRepository owner;

    public ResumeContinuation7(ProductListRepository productListRepository, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = productListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitFilters(null, this);
    }
}

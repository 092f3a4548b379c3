/*
 * Continuation state for ProductListRepository.requestResponse. Two fields hold a repository and a
 * request. invokeSuspend stores the result, sets the high bit of label and calls requestResponse
 * again with nulls and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
    public ProductListRepository valueHolder;
    public productlist.ProductListRequest stateHolder;
    public Object result;
    public int label;
    public final ProductListRepository owner;

    public ResultContinuation6(ProductListRepository owner, ContinuationImpl callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.requestResponse(null, null, this);
    }
}

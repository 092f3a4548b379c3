/*
 * Continuation for ProductListRepository.loadProducts. On resume it stores the value it received,
 * sets the sign bit of label to mark a resumption and calls loadProducts again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation23 extends ContinuationImpl {
    public final ProductListRepository repository;
    public Object result;
    public int label;

    public SuspendContinuation23(final ProductListRepository owner,
            final ContinuationImpl completion) {
        super(completion);
        repository = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.loadProducts(null, this);
    }
}

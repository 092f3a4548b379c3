/*
 * Continuation of ProductRepository.fetch's state machine: it stores the resumed result and calls
 * fetch again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation12 extends ContinuationImpl {

    public final ProductRepository repository;
    public Object result;
    public int label;

    public FetchContinuation12(ProductRepository productRepository, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.repository = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this call as a resume, so fetch can tell it apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return repository.fetch(null, this);
    }
}

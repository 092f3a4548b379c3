/*
 * Holds the resumption state for the suspending loadProductList call on ProductListRepositoryImpl,
 * including a request and a repository kept across its suspension; resuming re-enters
 * loadProductList with this object as the continuation.
 */
package productlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "loadProductList", c = "com.example.core.features.productlist.ProductListRepositoryImpl", l = 52, f = "ProductListRepository.kt")
public final class LoadProductListContinuation extends ContinuationImpl {
    public Object result;
    /**
     * reference and savedRepository carry values from before the suspension over to the resumed
     * call.
     */
    public ProductListRequest reference;
    public ProductListRepositoryImpl savedRepository;
    public int label;
    public final ProductListRepositoryImpl this$0;

    public LoadProductListContinuation(ProductListRepositoryImpl receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the label's sign bit so the re-entered call sees a
        // resumption and not a fresh start.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadProductList(null, this);
    }
}

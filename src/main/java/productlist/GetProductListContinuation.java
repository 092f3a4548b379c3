/*
 * Holds the resumption state for the suspending getProductList call on ProductListRepositoryImpl,
 * which has two suspension points; resuming re-enters getProductList with this object as the
 * continuation.
 */
package productlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "getProductList", c = "com.example.core.features.productlist.ProductListRepositoryImpl", l = {34, 35}, f = "ProductListRepository.kt")
public final class GetProductListContinuation extends ContinuationImpl {
    public Object result;
    // Keeps a repository reference across a suspension so the resumed call can pick it up.
    public ProductListRepositoryImpl savedRepository;
    public int label;
    public final ProductListRepositoryImpl this$0;

    public GetProductListContinuation(ProductListRepositoryImpl receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // By the Kotlin coroutine convention, the sign bit on label marks a resumption, and the
        // rest of label holds the state to continue from.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProductList(null, this);
    }
}

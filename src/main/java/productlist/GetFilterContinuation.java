/*
 * Holds the resumption state for the suspending getFilter call on ProductListRepositoryImpl; when
 * resumed, it re-enters getFilter with itself as the continuation.
 */
package productlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "getFilter", c = "com.example.core.features.productlist.ProductListRepositoryImpl", l = 40, f = "ProductListRepository.kt")
public final class GetFilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductListRepositoryImpl this$0;

    public GetFilterContinuation(ProductListRepositoryImpl receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, then sets the label's sign bit, which by the Kotlin coroutine
        // convention marks this object as a resumption for the re-entered call to reuse.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFilter(null, this);
    }
}

/*
 * Keeps the suspended state of ProductRatingsUseCase.getAllRatings so the call can continue after
 * it suspends.
 */
package productrating2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.productrating.usecase.ProductRatingsUseCaseImpl", f = "ProductRatingsUseCaseImpl.kt", l = {36}, m = "getAllRatings")
public final class GetAllRatingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProductRatingsUseCase this$0;

    public GetAllRatingsContinuation(ProductRatingsUseCase productRatingsUseCaseImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = productRatingsUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume. getAllRatings is re-entered with a null sku, zero
        // page and page size, and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllRatings(null, 0, 0, this);
    }
}

/*
 * Saved state of a suspended add-to-basket use case call. It holds the call's inputs, the resume
 * label and the last result, and re-enters the use case when resumed.
 */
package app.basket;

import app.attribute.ProductDetailData;
import pageview.PageViewIdHolder;
import app.request.AddToBasketRequest;
import app.tracking3.LinkSource;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.basket.domain.usecase.AddToBasketUseCase", f = "AddToBasketUseCase.kt", l = {30}, m = "invoke")
public final class AddToBasketContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AddToBasketRequest addToBasketRequest;
    public LinkSource userContext;
    public int label;
    public final AddToBasketUseCase outer;
    public PageViewIdHolder fragment;
    public Object result;
    public AddToBasketUseCase useCase;
    public ProductDetailData requestData;

    public AddToBasketContinuation(AddToBasketUseCase outmost, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outmost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label and keeps the low bits that mark the resume point; for
        // example, 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // All five arguments are null, so the saved fields on this object carry the call's inputs.
        return outer.invoke(null, null, null, null, null, this);
    }
}

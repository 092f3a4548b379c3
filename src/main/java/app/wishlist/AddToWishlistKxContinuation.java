/*
 * Keeps the suspended state of AddWishlistItemUseCase.addItemFromProduct, storing the product,
 * link sources, context and tracking flag across a suspension. When resumed it saves the incoming
 * result and calls addItemFromProduct again with itself as the continuation.
 */
package app.wishlist;

import java.util.List;

import app.attribute.ProductDetailData;
import pageview.PageViewIdHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.AddToWishlistUseCase", f = "AddToWishlistUseCase.kt", l = 55, m = "invoke-KX-N6-k")
public final class AddToWishlistKxContinuation extends ContinuationImpl {
    public int label;
    public AddWishlistItemUseCase useCase;
    public ProductDetailData item;
    public List items;
    public PageViewIdHolder context;
    public boolean sendTrack;
    public Object result;
    public final AddWishlistItemUseCase this$0;

    public AddToWishlistKxContinuation(final AddWishlistItemUseCase this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the re-entry as a resume, per Kotlin's coroutine convention; the
        // other arguments are empty because the state comes from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addItemFromProduct(null, null, false, null, this);
    }
}

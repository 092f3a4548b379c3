/*
 * Holds the suspended state of AddWishlistItemUseCase.addItem. The fields keep the call's
 * arguments and locals across a suspension, result takes the value it resumes with, and label
 * records where to continue. On resume, invokeSuspend re-enters addItem with this object as its
 * continuation.
 */
package app.wishlist;

import java.util.List;

import pageview.PageViewIdHolder;
import app.product.BaseProductElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.AddToWishlistUseCase", f = "AddToWishlistUseCase.kt", l = 33, m = "invoke-IkntmkM")
public final class AddToWishlistInvokeContinuation extends ContinuationImpl {
    public PageViewIdHolder context;
    public boolean sendTrack;
    public Object result;
    public int label;
    public AddWishlistItemUseCase useCase;
    public BaseProductElement item;
    public List items;
    public String sku;
    public String productCode;
    public String ticket;
    public final AddWishlistItemUseCase this$0;

    public AddToWishlistInvokeContinuation(final AddWishlistItemUseCase this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, following the Kotlin state-machine convention that marks the
        // re-entry as a resume. The null and false arguments carry nothing, since the resumed call
        // reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addItem(null, null, false, null, null, null, null, this);
    }
}

/*
 * A Function0 that holds one captured object and switches on kind. Kind 0 triggers a back press on
 * a message detail activity, and kind 1 forwards to a wrapped callback. Any other kind toggles the
 * shown product's wishlist state through its view model. Every branch returns Unit, and the
 * wishlist work itself runs asynchronously in the view model's coroutine scope.
 */
package app.message.injection;

import androidx.lifecycle.ViewModelKt;

import app.attribute.ProductDetailData;
import app.productdetail.AddToWishlistCoroutine;
import app.productdetail.ProductDetailViewModel2;
import app.productdetail.RemoveFromWishlistCoroutine;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.messages.detail.MessageDetailActivity;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

/**
 * Callback shared by several actions that each capture a single object; {@link #kind} selects
 * which one runs.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ViewModelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (kind) {
            case 0: {
                MessageDetailActivity activity = (MessageDetailActivity) target;
                activity.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) target;
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ProductDetailViewModel2 vm = ((ProductDetailActivity) target).getProductViewModel();
                boolean isFavorite = (Boolean) vm.isOnWishlist.getValue();
                ProductDetailData data = (ProductDetailData) vm.product.getValue();
                // While no product is loaded, the tap does nothing.
                if (data != null) {
                    // The flag maps to 0 or 1, so the NoWhenBranchMatchedException branch cannot
                    // be reached. A product not on the wishlist is added, and one already on it is
                    // removed.
                    switch (isFavorite ? 1 : 0) {
                        case 0:
                            // Launched in viewModelScope, so the coroutine is cancelled when the
                            // view model is cleared.
                            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddToWishlistCoroutine(vm, data));
                            break;
                        case 1:
                            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveFromWishlistCoroutine(vm, data));
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

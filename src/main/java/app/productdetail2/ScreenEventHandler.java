/*
 * Single-argument callback whose kind field picks one of four actions, each casting target to its
 * own type. Kind 0 starts a wishlist coroutine for a product recommendation, and kind 1 asks the
 * wishlist view model to open a product data sheet. Kind 2 stores an int in a MutableIntState, and
 * any other kind stores it as FirstStartViewModel.currentStep. A target that does not match its
 * kind throws ClassCastException.
 */
package app.productdetail2;

import app.datasheets.ui.FirstStartViewModel;
import model.ItemStyle;
import app.productdetail.ProductDetailViewModel2;
import app.productdetail.RecommendationWishlistContinuation;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistSideEffect;
import com.rennotro.ui.wishlist.WishlistViewModel;
import product.recommendation.ProductRecommendation;

public final class ScreenEventHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ScreenEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ProductRecommendation productRecommendation = (ProductRecommendation) obj;
                int state = ProductDetailActivity.defaultState;
                ProductDetailViewModel2 productViewModel = ((ProductDetailActivity) target).getProductViewModel();
                // launch returns immediately, and the work runs in the view model's scope, so it
                // is cancelled with that scope rather than with this callback.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(productViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RecommendationWishlistContinuation(productViewModel, productRecommendation));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ItemStyle itemStyle = (ItemStyle) obj;
                int flags = WishlistActivity.DEFAULT_FLAGS;
                WishlistViewModel wishlistViewModel = ((WishlistActivity) target).getWishlistViewModel();
                String id = itemStyle.url;
                // An item without a url emits no side effect; the callback still returns Unit.
                if (id != null) {
                    wishlistViewModel.emitWishlistAction(new WishlistSideEffect.OpenProductDataSheet(id));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int intValue = (Integer) obj;
                ((androidx.compose.runtime.MutableIntState) target).setIntValue(intValue);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0, 1 or 2, for example 3 or -1, lands here.
            default: {
                int intValue = (Integer) obj;
                ((FirstStartViewModel) target).currentStep = intValue;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

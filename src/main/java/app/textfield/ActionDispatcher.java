/*
 * One Function1 class serves four different callbacks, chosen by kind, with target holding what
 * that callback needs: a nullable Function0, a ProductDetailActivity, a WishlistActivity or a
 * Function1. Each branch casts its argument and target to the types it expects, performs its
 * action and returns Unit, and the first three branches also check that the argument is non-null.
 * TextFieldKt creates kind 0 instances to wrap its keyboard callbacks.
 */
package app.textfield;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.productdetail.OnServiceMoreInfoCoroutine;
import app.productdetail.ProductDetailViewModel2;
import app.productdetail.WebviewServiceData;
import app.wishlist4.WishlistIconClickKt;

import androidx.lifecycle.ViewModelKt;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistViewModel;

import product.recommendation.ProductRecommendation;

import kotlin.Unit;

import app.attribute.ProductDetailData;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    // selects which of the merged callbacks this instance runs
    public final int kind;
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                // Kind 0 uses the keyboard scope only for the null check and tolerates a null
                // callback, doing nothing in that case.
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.target;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                WebviewServiceData data = (WebviewServiceData) p0;
                int defaultState = ProductDetailActivity.defaultState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                ProductDetailViewModel2 productViewModel = ((ProductDetailActivity) this.target).getProductViewModel();
                // The work runs in a coroutine launched on the view model's scope, so this call
                // returns before OnServiceMoreInfoCoroutine finishes, and the coroutine lives only
                // as long as that view model's scope.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnServiceMoreInfoCoroutine(productViewModel, data));
                return Unit.INSTANCE;
            case 2:
                ProductRecommendation it2 = (ProductRecommendation) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                WishlistActivity activity = (WishlistActivity) this.target;
                int flags = WishlistActivity.DEFAULT_FLAGS;
                WishlistViewModel wishlistViewModel = activity.getWishlistViewModel();
                // As in kind 1, the wishlist handler runs in a coroutine launched on the wishlist
                // view model's scope; the lambda ignores its scope argument and forwards only the
                // continuation.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(wishlistViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> WishlistIconClickKt.onProductRecommendationWishlistIconClicked(wishlistViewModel, it2, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            default:
                ProductDetailData.Variant variant = (ProductDetailData.Variant) p0;
                Function1 onVariantClick = (Function1) this.target;
                // Any kind beyond 2 lands here, so an unexpected kind fails with a
                // ClassCastException if target is not an Function1.
                onVariantClick.invoke(variant);
                return Unit.INSTANCE;
        }
    }
}

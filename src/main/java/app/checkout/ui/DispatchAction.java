/*
 * A zero-argument action whose behaviour depends on the kind code given at construction. Kind 0
 * passes the item, as a valid promotion, to a Function1 target. Any other kind treats the target
 * as a StorefrontViewModel and the item as a ProductRecommendation. Both branches return Unit.
 */
package app.checkout.ui;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import app.promotion.data.Promotion;
import app.storefront.OnRecommendationWishlistIconClickedSuspendLambdaKt;
import app.storefront.StorefrontViewModel;

import kotlin.Unit;

import product.recommendation.ProductRecommendation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchAction implements Function0 {
    public final int $kind;
    public final Object $target;
    public final Object $item;

    public DispatchAction(Object target, Object item, int kind) {
        this.$kind = kind;
        this.$target = target;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched explicitly, so every other value, negatives included, takes the
        // storefront branch. The target and item must therefore fit that branch's casts, or a
        // ClassCastException is thrown.
        switch (this.$kind) {
            case 0:
                ((Function1) this.$target).invoke((Promotion.ValidPromotion) this.$item);
                return Unit.INSTANCE;
            default:
                StorefrontViewModel storefrontViewModel = (StorefrontViewModel) this.$target;
                storefrontViewModel.getClass();
                ProductRecommendation product = (ProductRecommendation) this.$item;
                Intrinsics.checkNotNullParameter(product, "product");
                // The coroutine runs in the view model's viewModelScope with an empty context and
                // default start, so it is cancelled when that scope is cleared. invoke returns
                // without waiting for onRecommendationWishlistIconClicked to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(storefrontViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> OnRecommendationWishlistIconClickedSuspendLambdaKt.onRecommendationWishlistIconClicked(storefrontViewModel, product, continuation));
                return Unit.INSTANCE;
        }
    }
}

package app.checkout.ui;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import app.model.Identifiable;
import app.promotion.data.Promotion;
import app.recommendation.IdentifiableProductRecommendation;
import app.storefront.OnRecommendationWishlistIconClickedSuspendLambda;
import app.storefront.StorefrontViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument action whose behaviour depends on kind; target and item are cast according to
 * kind.
 */
public final class DispatchAction implements Function0 {
    public final int $kind;
    public final Object $target;
    public final Identifiable $item;

    public DispatchAction(Object target, Identifiable item, int kind) {
        this.$kind = kind;
        this.$target = target;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            // Kind 0 passes the item to the callback as a valid promotion.
            case 0:
                ((Function1) this.$target).invoke((Promotion.Valid) this.$item);
                return Unit.INSTANCE;
            // Any other kind launches the wishlist-icon handler in the view model scope, so it is
            // cancelled when the view model is cleared.
            default:
                StorefrontViewModel storefrontViewModel = (StorefrontViewModel) this.$target;
                storefrontViewModel.getClass();
                IdentifiableProductRecommendation product = (IdentifiableProductRecommendation) this.$item;
                Intrinsics.checkNotNullParameter(product, "product");
                BuildersKt.c(ViewModelKt.getViewModelScope(storefrontViewModel), null, null, new OnRecommendationWishlistIconClickedSuspendLambda(storefrontViewModel, product, null), 3);
                return Unit.INSTANCE;
        }
    }
}

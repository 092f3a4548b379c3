/*
 * A one-argument callback that passes a ProductRecommendation to onProductFavoriteClicked and
 * returns Unit. StorefrontSectionContent uses it as a section's onProductSelected callback and
 * keeps it until the listener changes.
 */
package app.storefront.ui;

import com.rennotro.ui.storefront.StorefrontAdapter;

import product.recommendation.ProductRecommendation;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSelectedHandler implements Function1 {
    public final StorefrontAdapter.ClickListener clickListener;

    public ProductSelectedHandler(StorefrontAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        // A null argument throws before the listener is called.
        Intrinsics.checkNotNullParameter(productRecommendation, "it");
        this.clickListener.onProductFavoriteClicked(productRecommendation);
        return Unit.INSTANCE;
    }
}

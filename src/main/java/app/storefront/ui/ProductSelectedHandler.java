package app.storefront.ui;

import com.rennotro.ui.storefront.StorefrontAdapter;

import product.recommendation.ProductRecommendation;

import yh.Function1;
import lh.Unit;

import zh.Intrinsics;

/**
 * Selection callback given to the product cards; forwards the chosen product unchanged.
 */
public final class ProductSelectedHandler implements Function1 {
    public final StorefrontAdapter.ClickListener clickListener;

    public ProductSelectedHandler(StorefrontAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        // A null product throws instead of being forwarded.
        Intrinsics.f("it", productRecommendation);
        this.clickListener.onProductSelected(productRecommendation);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a brand click from BrandRecommendationView to the storefront adapter's ClickListener,
 * passing the selected BrandData unchanged to onBrandClicked.
 */
package app.storefront.ui;

import com.rennotro.ui.recommendation.brand.BrandRecommendationView;
import com.rennotro.ui.storefront.StorefrontAdapter;

import product.recommendation.BrandData;

import kotlin.jvm.internal.Intrinsics;

public final class BrandSelectionListener implements BrandRecommendationView.BrandClickListener {
    public final StorefrontAdapter.ClickListener clickListener;

    public BrandSelectionListener(StorefrontAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onBrandSelected(BrandData brandData) {
        // A null brand throws here, before the click listener is reached.
        Intrinsics.checkNotNullParameter(brandData, "brand");
        this.clickListener.onBrandClicked(brandData);
    }
}

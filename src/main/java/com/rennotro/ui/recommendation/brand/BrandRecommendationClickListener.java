/*
 * Receives brand selections from the brand recommendation view and only checks that the given
 * brand is not null.
 */
package com.rennotro.ui.recommendation.brand;

import product.recommendation.BrandData;

import kotlin.jvm.internal.Intrinsics;

public final class BrandRecommendationClickListener implements BrandRecommendationView.BrandClickListener {
    @Override // com.rennotro.ui.recommendation.brand.BrandRecommendationView.BrandClickListener
    public final void onBrandSelected(BrandData brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
    }
}

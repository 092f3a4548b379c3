/*
 * Receives category selections from the category recommendation view; it only rejects a null
 * category and takes no other action.
 */
package com.rennotro.ui.recommendation.category;

import product.recommendation.CategoryData;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryRecommendationClickListener implements CategoryRecommendationView.CategoryClickListener {
    @Override // com.rennotro.ui.recommendation.category.CategoryRecommendationView.CategoryClickListener
    public final void onCategorySelected(CategoryData category) {
        Intrinsics.checkNotNullParameter(category, "category");
    }
}

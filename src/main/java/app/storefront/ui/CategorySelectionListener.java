/*
 * Adapts a category click from CategoryRecommendationView to the storefront adapter's
 * ClickListener, passing the selected CategoryData unchanged to onCategoryClicked.
 */
package app.storefront.ui;

import com.rennotro.ui.recommendation.category.CategoryRecommendationView;
import com.rennotro.ui.storefront.StorefrontAdapter;

import product.recommendation.CategoryData;

import kotlin.jvm.internal.Intrinsics;

public final class CategorySelectionListener implements CategoryRecommendationView.CategoryClickListener {
    public final StorefrontAdapter.ClickListener clickListener;

    public CategorySelectionListener(StorefrontAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onCategorySelected(CategoryData categoryData) {
        // A null category throws here, so onCategoryClicked never sees null.
        Intrinsics.checkNotNullParameter(categoryData, "category");
        this.clickListener.onCategoryClicked(categoryData);
    }
}

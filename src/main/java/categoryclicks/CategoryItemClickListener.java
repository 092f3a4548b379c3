package categoryclicks;

import android.view.View;

import com.rennotro.ui.recommendation.category.CategoryRecommendationAdapter;
import com.rennotro.ui.recommendation.category.CategoryRecommendationView;

import product.recommendation.CategoryData;

/**
 * Click on one category banner of a CategoryRecommendationAdapter: hands that banner's category
 * to the adapter's current click listener, if one is set.
 */
public final class CategoryItemClickListener implements View.OnClickListener {
    public final CategoryRecommendationAdapter adapter;
    public final CategoryData category;

    public CategoryItemClickListener(CategoryRecommendationAdapter adapter, CategoryData category) {
        this.adapter = adapter;
        this.category = category;
    }

    @Override
    public void onClick(View view) {
        CategoryRecommendationView.CategoryClickListener listener = adapter.clickListener;
        if (listener != null) {
            listener.onCategorySelected(category);
        }
    }
}

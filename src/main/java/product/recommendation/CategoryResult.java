package product.recommendation;

import java.util.List;

/**
 * Loaded category recommendations for CategoryRecommendationView: the categories to show and the
 * block's title (may be absent).
 */
public final class CategoryResult {
    public final List<CategoryData> recommendations;
    public final String title;

    public CategoryResult(List<CategoryData> recommendations, String title) {
        this.recommendations = recommendations;
        this.title = title;
    }
}

package recommendationdata

import app.storefront2.ComponentType
import placement.PrudsysCategoryEvent
import product.recommendation.CategoryData
import product.recommendation.RecommendationBase

/**
 * A loaded category recommendation: the categories to show, the block's title (may be absent) and
 * the placement they were asked for.
 */
data class CategoryRecommendationData(
    @JvmField val categories: List<CategoryData>,
    @JvmField val title: String?,
    @JvmField val placement: PrudsysCategoryEvent,
) : RecommendationBase(ComponentType.CATEGORIES)

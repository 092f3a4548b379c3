package recommendationdata

import app.storefront2.ComponentType
import product.recommendation.BrandData
import product.recommendation.RecommendationBase
import placement.PrudsysBrandEvent

/**
 * A loaded brand recommendation: the brands to show, the placement they were asked for, and the
 * block's title (the mapper leaves it empty; a promotion's headline replaces it).
 */
data class BrandRecommendationData(
    @JvmField val brands: List<BrandData>,
    @JvmField val placement: PrudsysBrandEvent,
    @JvmField val title: String,
) : RecommendationBase(ComponentType.BRANDS)

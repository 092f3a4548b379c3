package app.tracking3

import pageview.PageViewIdHolder
import product.recommendation.ProductRecommendationResultData

/**
 * Takes a shown product recommendation block of the storefront for tracking, with the name of the
 * content block it stands in and the page view it belongs to.
 */
interface PageLoader {
    fun submit(data: ProductRecommendationResultData, contentBlockName: String?, pageState: PageViewIdHolder)
}

package tracking

import app.tracking3.PageLoader
import app.tracking3.TrackingService
import events.TrackingEvent
import pageview.PageViewIdHolder
import product.recommendation.ProductRecommendationResultData

/**
 * Reports product recommendations that were shown to the tracking service, together with the
 * headline they were shown under and the page view they belong to.
 */
class CartRepository(private val trackingService: TrackingService) : PageLoader {

    /** A storefront recommendation block shown under its content block's name (StorefrontClickHandler). */
    override fun submit(data: ProductRecommendationResultData, contentBlockName: String?, pageState: PageViewIdHolder) =
        trackProduct(data, contentBlockName.orEmpty(), pageState)

    fun trackProduct(data: ProductRecommendationResultData, source: String, pageViewIdHolder: PageViewIdHolder) {
        trackingService.track(TrackingEvent.ProductRecommendationsDisplayed::class) {
            TrackingEvent.ProductRecommendationsDisplayed(
                source,
                data.headline,
                data.products.size,
                data.products,
                data.type2,
                data.typeInRecommendationResponse,
                data.criteoComponentBeacons,
                pageViewIdHolder,
            )
        }
    }
}

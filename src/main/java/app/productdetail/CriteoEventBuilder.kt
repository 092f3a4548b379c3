package app.productdetail

import app.tracking3.TrackingService
import events.TrackingEvent
import product.recommendation.ProductRecommendation
import product.recommendation.ProductRecommendationResultData

/**
 * What a Criteo loaded event is built from (LoadRecommendationLambda sets one of them): a loaded
 * recommendation result, or one of its products. The event is built as the shrunk app's
 * CriteoItemsLambda and CriteoProductLambda build it, from the result's or the product's beacons.
 */
internal class CriteoEventBuilder {
    var productRecommendationResultData: ProductRecommendationResultData? = null
    var product: ProductRecommendation? = null

    @Suppress("UNCHECKED_CAST")
    fun <T : TrackingEvent> build(): suspend () -> T =
        (productRecommendationResultData?.let { CriteoItemsLambda(it, null) } ?: CriteoProductLambda(product, null)) as suspend () -> T
}

/** Sends the event of type [T] that [describe] tells of to the tracking service. */
internal inline fun <reified T : TrackingEvent> TrackingService.trackEvent(describe: CriteoEventBuilder.() -> Unit) =
    track(T::class, CriteoEventBuilder().apply(describe).build())

/** The result with other products (its headline, type and beacons stay). */
internal fun ProductRecommendationResultData.copy(products: List<ProductRecommendation>): ProductRecommendationResultData =
    ProductRecommendationResultData.copy(this, ArrayList(products), null, 4)

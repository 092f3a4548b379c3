package app.storefront

import app.sku.Sku
import app.target.AppTargetClickData
import events.TrackingEvent
import product.recommendation.ProductRecommendation

/**
 * Written from its callers: StorefrontClickHandler hands these event factories to the view
 * model's eventBus (TrackingEventService.trackEvent) with the event class they build. Each builds
 * its event the way StorefrontViewModel builds the matching "Loaded" event and the wishlist
 * screen (app.wishlist4.recommendationProductClicked) builds ProductClicked.
 */
class CriteoVisibleProductLambda(
    private val product: ProductRecommendation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> TrackingEvent.CriteoViewHomeRecommendationProductDisplayed {
    override suspend fun invoke(): TrackingEvent.CriteoViewHomeRecommendationProductDisplayed =
        TrackingEvent.CriteoViewHomeRecommendationProductDisplayed(product.criteoProductBeacons)
}

/** The click on a storefront target, with the page view id the view model holds. */
class TrackAppTargetClickLambda(
    private val clickData: AppTargetClickData,
    private val viewModel: StorefrontViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> TrackingEvent.OnAppTargetClicked {
    override suspend fun invoke(): TrackingEvent.OnAppTargetClicked =
        TrackingEvent.OnAppTargetClicked(clickData, viewModel.pageState)
}

/**
 * The click on a recommended product: the same fields as the wishlist screen's ProductClicked
 * (no category, reco id or position of its own), with the link sources the handler passes.
 */
class ProductClickedLambda(
    private val productRecommendation: ProductRecommendation,
    private val viewModel: StorefrontViewModel,
    private val sourceOfLinkOrder: java.util.ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> TrackingEvent.ProductClicked {
    override suspend fun invoke(): TrackingEvent.ProductClicked {
        val baseProduct = productRecommendation.baseProduct
        val baseProductInformation = baseProduct.baseProductInformation
        return TrackingEvent.ProductClicked(
            baseProductInformation.name,
            baseProductInformation.akl,
            Sku.SkuFactory.from(baseProductInformation.sku),
            baseProduct.orderNumber,
            null,
            null,
            null,
            baseProductInformation.brand,
            baseProduct.priceInfo.price,
            baseProduct.priceInfo.oldPrice,
            baseProductInformation.promotion,
            baseProduct.findSelectedVariant(),
            productRecommendation.criteoProductBeacons,
            null,
            0,
            viewModel.pageState,
            sourceOfLinkOrder,
        )
    }
}

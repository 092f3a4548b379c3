package app.basket

import app.attribute.ProductDetailData
import app.endpoint.Endpoint.EndpointConfig
import app.request.AddToBasketRequest
import app.tracking3.LinkSource
import app.tracking3.TrackingService
import app.tracking4.AddToBasketTrackData
import basket.BasketRepository
import events.TrackingEvent
import pageview.PageViewIdHolder
import result.Result

/**
 * Adds a product to the basket and, once the basket took it, tracks the article added to the
 * basket (built from the request and the product's data, when there is any).
 */
class AddToBasketUseCase(
    private val basketRepository: BasketRepository,
    private val trackingService: TrackingService,
    @JvmField val config: EndpointConfig,
) {
    suspend fun invoke(
        addToBasketRequest: AddToBasketRequest,
        productData: ProductDetailData?,
        linkSource: LinkSource,
        pageViewIdHolder: PageViewIdHolder,
        addToBasketTrackData: AddToBasketTrackData,
    ): Result<*> {
        val result = basketRepository.addToBasket(addToBasketRequest, addToBasketTrackData)
        // A failed add is handed back untracked.
        if (result is Result.Success<*>) {
            @Suppress("UNCHECKED_CAST")
            trackingService.track(
                TrackingEvent.ArticleAddedToBasket::class,
                AddToBasketInvokeContinuation(productData, this, addToBasketRequest, linkSource, pageViewIdHolder, null)
                    as suspend () -> TrackingEvent.ArticleAddedToBasket,
            )
        }
        return result
    }
}

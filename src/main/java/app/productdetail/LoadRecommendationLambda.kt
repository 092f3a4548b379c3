/*
 * Loads the product detail screen's recommendation slots and publishes each result into its own
 * state flow. loadRecommendations builds one request per recommendation type and pairs it with one
 * of six state flows, and loadRecommendation loads that request in a view model coroutine on the
 * IO dispatcher. A successful result is marked against the wishlist's current SKU state and
 * counted for tracking. For the view-item type it is also recorded in
 * visitorState.criteoViewItemsLoaded, so its slot event and product events fire once per entry
 * there. A failed load sends the error's text to screenEvents and leaves the slot's state
 * unchanged.
 */
package app.productdetail

import androidx.lifecycle.viewModelScope
import app.promotion.content.GetProductRecommendationData
import product.recommendation.CriteoEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import product.recommendation.ProductRecommendationResultData
import result.Result
import events.TrackingEvent

private fun ProductDetailViewModel2.loadRecommendation(
    recommendation: GetProductRecommendationData,
    recommendationState: MutableStateFlow<ProductRecommendationResultData?>,
) {
    viewModelScope.launch {
        // The content load runs off the main thread, and the six slots load concurrently, so they
        // finish in no fixed order.
        withContext(ioDispatcher) {
            contentLoader.loadContent(recommendation).let { result ->
                when (result) {
                    is Result.Success -> {
                        val criteoType = recommendation.recommendationType
                        val data = result.data
                        // the slot's products carry the wishlist's marks as they stand (the wishlist's
                        // observer marks only slots loaded before its latest answer)
                        recommendationState.value = wishlistRepository.getSkuState().value
                            ?.let { data.copy(products = recommendationMapper.markWishlistItems(data.products, it)) } ?: data
                        // The loads can finish on different IO threads, so the increment is locked
                        // on the view model. The postfix form passes the count from before the
                        // increment: the first slot to finish is tracked with 0 and the second
                        // with 1.
                        recommendationTracker.trackRecommendation(data, synchronized(this@loadRecommendation) { recommendationCount++ })
                        if (criteoType == CriteoEvent.CRITEO_VIEW_ITEM) {
                            // The same collection holds whole results and string keys, and a
                            // result equal to one already stored skips the slot event.
                            if (data !in visitorState.criteoViewItemsLoaded) {
                                visitorState.criteoViewItemsLoaded += data
                                trackingService.trackEvent<TrackingEvent.CriteoViewItemRecommendationsLoaded> {
                                    productRecommendationResultData = data
                                }
                            }
                            data.products.forEach { product ->
                                val cacheKey = "criteoViewItemProduct${product.baseProduct.baseProductInformation.sku}"
                                if (cacheKey !in visitorState.criteoViewItemsLoaded) {
                                    visitorState.criteoViewItemsLoaded += cacheKey
                                    trackingService.trackEvent<TrackingEvent.CriteoViewItemRecommendationProductLoaded> {
                                        this.product = product
                                    }
                                }
                            }
                        }
                    }

                    is Result.Error -> screenEvents.tryEmit(result.error.toString())
                }
            }
        }
    }
}

/**
 * Starts the recommendation slots of the product shown, one recommendation type each, in the order of
 * the detail screen's state (ProductDetailStateFlow).
 */
internal fun ProductDetailViewModel2.loadRecommendations(product: app.attribute.ProductDetailData) {
    listOf(
        CriteoEvent.PRUDSYS_PRODUCTS to recommendationsState1, CriteoEvent.SIMILAR_PRODUCTS to recommendationsState2,
        CriteoEvent.SERIES_PRODUCTS to recommendationsState3, CriteoEvent.CRITEO_VIEW_ITEM to recommendationsState4,
        CriteoEvent.SEARCH_PRODUCT_TO_PRODUCTS to recommendationsState5, CriteoEvent.SEARCH_REPLACE to recommendationsState6,
    ).forEach { (type, state) ->
        loadRecommendation(
            GetProductRecommendationData(product.orderNumber, product.sku, product.akl, product.promotion, product.priceInfo.price,
                product.brand, product.productSize, product.availability.isOrderable, product.defaultCategoryId, type),
            state,
        )
    }
}

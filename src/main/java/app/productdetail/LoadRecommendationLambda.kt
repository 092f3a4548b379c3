package app.productdetail

import androidx.lifecycle.viewModelScope
import app.promotion.content.GetProductRecommendationData
import product.recommendation.CriteoEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import product.recommendation.ProductRecommendationResultData
import result.Result
import tracking.event.TrackingEvent

/**
 * Loads one recommendation slot into the given state flow, tracks it, and reports failures as a
 * screen event instead of throwing.
 */
private fun ProductDetailViewModel2.loadRecommendation(
    recommendation: GetProductRecommendationData,
    recommendationState: MutableStateFlow<ProductRecommendationResultData?>,
) {
    viewModelScope.launch {
        // The content load and all the follow-up tracking run on the IO dispatcher, not the main
        // thread.
        withContext(ioDispatcher) {
            contentLoader.loadContent(recommendation).let { result ->
                when (result) {
                    is Result.Success -> {
                        val criteoType = recommendation.recommendationType
                        val data = result.data
                        recommendationState.value = data
                        // recommendationCount is post-incremented, so the first successful load is
                        // tracked with 0, the next with 1, and so on.
                        recommendationTracker.trackRecommendation(data, recommendationCount++)
                        if (criteoType == CriteoEvent.CRITEO_VIEW_ITEM) {
                            // visitorState.criteoViewItemsLoaded dedupes: the same result data
                            // fires the loaded event only once per visitor state.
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
                                        this.product = product.baseProduct
                                    }
                                }
                            }
                        }
                    }

                    is Result.Error -> screenEvents.tryEmit(result.error.error().toString())
                }
            }
        }
    }
}

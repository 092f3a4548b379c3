/*
 * Turns a RecommendationSource into a TrackingEvent and runs the matching repository load on
 * repository.dispatcher. When a headline is given, it puts that headline into a successful product
 * or brand result. Brand and category events go to their own loaders, and all other events go to
 * getRecommendations as page events. A source with no mapping in toEvent throws before any load
 * starts.
 */
package app.promotion.content

import app.recommendation.RecommendationRepository
import app.storefront2.RecommendationSource
import kotlinx.coroutines.withContext
import recommendationdata.BrandRecommendationData as BrandRecommendation
import product.recommendation.ProductRecommendationResultData
import product.recommendation.RecommendationBase
import result.Result

internal class RequestRunner(private val repository: RecommendationRepository) {

    suspend fun sendRequest(
        headline: String,
        source: RecommendationSource
    ): Result<RecommendationBase> {
        val event = source.toEvent()
        // The three loaders return different result types. The cast only unifies them for the
        // compiler: generic types are erased, so nothing is checked at run time.
        @Suppress("UNCHECKED_CAST")
        val response = withContext(repository.dispatcher) {
            when (event) {
                is TrackingEvent.BrandEvent.PrudsysCategoryToBrands -> repository.loadCategoryBrands(event)
                is TrackingEvent.CategoryEvent.PrudsysCategoryToCategories -> repository.loadCategories(event)
                else -> repository.getRecommendations(event as TrackingEvent.PageEvent)
            }
        } as Result<RecommendationBase>
        // An empty headline, a failed result, or a result that is neither product nor brand data
        // returns the response unchanged.
        if (response is Result.Success && headline.isNotEmpty()) {
            when (val content = response.data) {
                is ProductRecommendationResultData -> {
                    // A product result is rebuilt through ProductRecommendationResultData.copy,
                    // with the headline, null and 2 as its other arguments.
                    return Result.Success(ProductRecommendationResultData.copy(content, null, headline, 2))
                }
                is BrandRecommendation -> {
                    return Result.Success(content.copy(title = headline))
                }
                else -> { /* no-op */ }
            }
        }
        return response
    }

    /**
     * Only the six listed source types map to an event. Any other source throws
     * IllegalArgumentException, which propagates out of sendRequest.
     */
    private fun RecommendationSource.toEvent(): TrackingEvent = when (this) {
        is RecommendationSource.PrudsysCategoryToBrands -> {
            TrackingEvent.BrandEvent.PrudsysCategoryToBrands(
                CategoryRecommendationRequestData(categoryId)
            )
        }
        is RecommendationSource.PrudsysCategoryToCategories -> {
            TrackingEvent.CategoryEvent.PrudsysCategoryToCategories(
                CategoryRecommendationRequestData(categoryId)
            )
        }
        is RecommendationSource.PrudsysCategoryToProducts -> {
            TrackingEvent.PageEvent.PrudsysCategoryToProducts(
                CategoryRecommendationRequestData(categoryId)
            )
        }
        is RecommendationSource.PrudsysHomePage -> {
            TrackingEvent.PageEvent.PrudsysHomePage.INSTANCE
        }
        is RecommendationSource.CriteoViewHome -> {
            TrackingEvent.PageEvent.CriteoViewHome.INSTANCE
        }
        is RecommendationSource.LastSeenProducts -> {
            TrackingEvent.PageEvent.LastSeenProducts.INSTANCE
        }
        else -> throw IllegalArgumentException("No recommendation event for $this")
    }
}

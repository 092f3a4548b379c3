package app.wishlist

import app.promotion.content.TrackingEvent
import app.recommendation.RecommendationSource
import product.recommendation.ProductRecommendationResultData
import result.Result

internal class WishlistRecommendationsUseCase(
    private val remoteRecommendationDataSource: RecommendationSource
) {

    suspend fun fetchRecommendations(
        headline: String
    ): Result<ProductRecommendationResultData, Error> {
        // Recommendations always come from the PrudsysHomePage source, whatever page shows the
        // wishlist.
        return remoteRecommendationDataSource.fetch(
            source = TrackingEvent.PageEvent.PrudsysHomePage
        ).map { result ->
            if (headline.isNotEmpty()) {
                result.copy(headline = headline)
            } else {
                result
            }
        }
    }
}

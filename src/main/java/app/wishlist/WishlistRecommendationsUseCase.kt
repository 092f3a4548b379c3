/*
 * Fetches recommendations from the remote source for a fixed home-page event. On success it can
 * swap in a caller-supplied headline. Any other result is returned unchanged, cast to the expected
 * type.
 */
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
    ): Result<ProductRecommendationResultData> {
        @Suppress("UNCHECKED_CAST")
        return when (val result = remoteRecommendationDataSource.getRecommendations(
            TrackingEvent.PageEvent.PrudsysHomePage.INSTANCE
        )) {
            is Result.Success<*> -> {
                // The success payload is cast without a check. An empty headline keeps this data
                // object exactly as the source returned it.
                val data = result.data as ProductRecommendationResultData
                // A non-empty headline replaces the source's; the products stay (copy mask 2).
                Result.Success(
                    if (headline.isNotEmpty()) {
                        ProductRecommendationResultData.copy(data, null, headline, 2)
                    } else {
                        data
                    }
                )
            }

            else -> result as Result<ProductRecommendationResultData>
        }
    }
}

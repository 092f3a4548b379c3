/*
 * Loads the first page of a product's reviews into the review view model's selectionFlow. It first
 * resets the flow to the empty reviews state. It then replaces that state with a full ReviewsState
 * only when the ratings use case returns a ratings model.
 */
package app.productdetail

import productrating.ProductRatings
import productrating.ProductRatingsData
import app.reviews.ReviewsUiState

class LoadInitialReviewsCoroutine(
        private val viewModel: ProductReviewViewModel,
) {

    /**
     * productState must already hold a ProductRatingsData, or the cast below throws. If
     * getAllRatings returns anything other than a ratings model, the flow stays at the empty state
     * set first.
     */
    suspend operator fun invoke() {
        val selectionFlow = viewModel.selectionFlow
        // Resetting before the request means observers see no reviews while it is pending, and a
        // failed request cannot leave earlier reviews on screen.
        selectionFlow.value = ReviewsUiState.EmptyReviewsState.instance
        val productRatingsModel = viewModel.productState.value as ProductRatingsData
        // Asks for page 0. LoadNextReviewsCoroutine passes later page numbers in this same
        // position, with the same 100.
        val result = viewModel.productRatingsUseCase.getAllRatings(productRatingsModel.sku, 0, 100)
        if (result is ProductRatings.ProductRatingsModel) {
            // Null reviews become an empty set, and toSet drops any duplicate reviews. The review
            // statistics are cast and passed through unchanged, which may be null.
            @Suppress("UNCHECKED_CAST")
            selectionFlow.value = ReviewsUiState.ReviewsState(
                    (result.reviews as List<ProductRatings.ProductRatingsModel.Review>?).orEmpty().toSet(),
                    result.reviewCount,
                    result.reviewStatistics as List<ProductRatings.ProductRatingsModel.ReviewStatistic>?,
                    false,
                    result.avgRating,
                    result.tags,
                    result.verifiedProductRatingUrl,
            )
        }
    }
}

package app.productdetail

import productrating.ProductRatings
import app.reviews.ReviewsState

class LoadInitialReviewsCoroutine(
        private val viewModel: ProductReviewViewModel,
) {

    /**
     * Clears the current reviews before loading, so the UI shows the empty state rather than stale
     * reviews from an earlier product.
     */
    suspend operator fun invoke() {
        val selectionFlow = viewModel.selectionFlow
        selectionFlow.value = ReviewsState.Empty
        val productRatingsModel = viewModel.productState.value
        // Loads only the first page, capped at 100 reviews; on any result other than Success the
        // state stays Empty.
        val result = viewModel.productRatingsUseCase.getAllRatings(productRatingsModel.sku, page = 0, limit = 100)
        if (result is ProductRatings.Success) {
            selectionFlow.value = ReviewsState.Loaded(
                    reviews = result.reviews.orEmpty().toSet(),
                    totalReviews = result.reviewCount,
                    reviewsStatistics = result.reviewStatistics,
                    reviewsLoading = false,
                    avgRating = result.avgRating,
                    tags = result.tags,
                    urlStr = result.verifiedProductRatingUrl,
            )
        }
    }
}

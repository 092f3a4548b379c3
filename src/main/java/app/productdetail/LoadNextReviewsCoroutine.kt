package app.productdetail

import productrating.ProductRatings
import app.reviews.ReviewsState
import kotlinx.coroutines.delay

/**
 * Coroutine that loads the next page of reviews.
 */
class LoadNextReviewsCoroutine(
        private val viewModel: ProductReviewViewModel,
        private val page: Int,
        private val reviewsState: ReviewsState.Loaded,
) {

    /**
     * Appends page `page` to the reviews already held in reviewsState; the caller must pass the
     * Loaded state the request was started from.
     */
    suspend operator fun invoke() {
        val selectionFlow = viewModel.selectionFlow
        val productRatingsModel = viewModel.productState.value
        when (val result = viewModel.productRatingsUseCase.getAllRatings(
                sku = productRatingsModel.sku,
                page = page,
                limit = 100
        )) {
            is ProductRatings.Success -> {
                // Waits one second before publishing the merged page, so the loading indicator
                // stays visible at least that long.
                delay(1000L)
                selectionFlow.value = ReviewsState.Loaded(
                        reviews = listOf(this.reviewsState.reviews, result.reviews ?: emptySet()).flatten().toSet(),
                        totalReviews = result.reviewCount,
                        reviewsStatistics = result.reviewStatistics,
                        reviewsLoading = false,
                        avgRating = result.avgRating,
                        tags = result.tags,
                        urlStr = result.verifiedProductRatingUrl,
                )
            }
            else -> {
                // On failure keeps the reviews already loaded and only clears the loading flag.
                selectionFlow.value = this.reviewsState.copy(reviewsLoading = false)
            }
        }
    }
}

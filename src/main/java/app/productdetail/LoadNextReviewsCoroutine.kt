/*
 * Fetches a further page of reviews for the product in the review view model's productState. It
 * publishes a ReviewsState that merges the new page with the reviews the caller already holds. The
 * caller supplies the page number and the current ReviewsState. Running it as a suspend lambda
 * over a CoroutineScope and invoking it directly reach the same body. On a ratings model, the
 * merged state is published after a one-second delay; on any other result, the caller's state is
 * rebuilt field by field with false in the fourth position.
 */
package app.productdetail

import productrating.ProductRatings
import productrating.ProductRatingsData
import app.reviews.ReviewsUiState
import kotlinx.coroutines.delay

/**
 * Coroutine that loads the next page of reviews.
 */
class LoadNextReviewsCoroutine(
        private val viewModel: ProductReviewViewModel,
        private val page: Int,
        private val reviewsState: ReviewsUiState.ReviewsState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The ratings screen's paging callback (ProductReviewLambda) launches it as a block and passes no continuation. */
    constructor(viewModel: ProductReviewViewModel, page: Int, reviewsState: ReviewsUiState.ReviewsState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, page, reviewsState)

    /**
     * The scope is ignored; this override only lets instances fit the suspend (CoroutineScope) ->
     * Unit type.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val selectionFlow = viewModel.selectionFlow
        val productRatingsModel = viewModel.productState.value as ProductRatingsData
        when (val result = viewModel.productRatingsUseCase.getAllRatings(
                productRatingsModel.sku,
                page,
                100
        )) {
            is ProductRatings.ProductRatingsModel -> {
                // delay is cancellable, so if the coroutine is cancelled during this second, the
                // fetched page is never published.
                delay(1000L)
                // Old reviews come first, then the new page, and toSet keeps that order while
                // removing repeats by equality. For example, existing {A, B} plus page [B, C]
                // gives {A, B, C}. Null page reviews add nothing.
                @Suppress("UNCHECKED_CAST")
                selectionFlow.value = ReviewsUiState.ReviewsState(
                        listOf(this.reviewsState.reviews, (result.reviews as List<ProductRatings.ProductRatingsModel.Review>?) ?: emptySet()).flatten().toSet(),
                        result.reviewCount,
                        result.reviewStatistics as List<ProductRatings.ProductRatingsModel.ReviewStatistic>?,
                        false,
                        result.avgRating,
                        result.tags,
                        result.verifiedProductRatingUrl,
                )
            }
            else -> {
                // Any non-model result keeps the reviews and figures passed in, copying each field
                // into a new ReviewsState.
                selectionFlow.value = this.reviewsState.let { ReviewsUiState.ReviewsState(it.reviews, it.countOfReviews, it.reviewStatistics, false, it.avgRating, it.tags, it.verifiedProductRatingUrl) }
            }
        }
    }
}

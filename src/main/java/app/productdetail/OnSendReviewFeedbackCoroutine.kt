package app.productdetail

import productrating.ProductRatings
import productrating.ReviewFeedback

/**
 * Wraps one review-feedback send so it can run as a suspending call; it does no result or error
 * handling.
 */
class OnSendReviewFeedbackCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val review: ProductRatings.ProductRatingsModel.Review,
    private val feedback: ReviewFeedback
) {
    suspend operator fun invoke() {
        viewModel.productRatingRepository.sendFeedback(review.reviewId, feedback)
    }
}

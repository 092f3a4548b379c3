package app.productdetail

import productrating.ProductRatings
import productrating.ReviewFeedback

class SendReviewFeedbackCoroutine(
        private val viewModel: ProductReviewViewModel,
        private val review: ProductRatings.ProductRatingsModel.Review,
        private val feedback: ReviewFeedback,
) {

    /**
     * The result of the feedback call is ignored, so a failed submission is not reported back to
     * the UI.
     */
    suspend operator fun invoke() {
        viewModel.productRatingsUseCase.submitFeedback(this.review.reviewId, this.feedback)
    }
}

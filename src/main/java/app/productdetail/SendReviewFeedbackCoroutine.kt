package app.productdetail

import productrating.ProductRatings
import app.productrating.ReviewFeedback

class SendReviewFeedbackCoroutine(
        private val viewModel: ProductReviewViewModel,
        private val review: ProductRatings.Success.Review,
        private val feedback: ReviewFeedback,
) {

    /**
     * The result of the feedback call is ignored, so a failed submission is not reported back to
     * the UI.
     */
    suspend operator fun invoke() {
        viewModel.productRatingsUseCase.submitFeedback(this.review.id, this.feedback)
    }
}

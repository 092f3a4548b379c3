/*
 * Sends feedback about a single review through the ratings use case, passing the review's reviewId
 * and the feedback's apiValue, and discards the call's result. It can run as a suspend lambda over
 * a CoroutineScope, which ignores the scope, or be invoked directly.
 */
package app.productdetail

import productrating.ProductRatings
import productrating.ReviewFeedback

class SendReviewFeedbackCoroutine(
        private val viewModel: ProductReviewViewModel,
        private val review: ProductRatings.ProductRatingsModel.Review,
        private val feedback: ReviewFeedback,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Its Java caller launches it as a block and passes no continuation. */
    constructor(viewModel: ProductReviewViewModel, review: ProductRatings.ProductRatingsModel.Review, feedback: ReviewFeedback, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, review, feedback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.productRatingsUseCase.getRatingsForProduct(this.review.reviewId, this.feedback.apiValue)
    }
}

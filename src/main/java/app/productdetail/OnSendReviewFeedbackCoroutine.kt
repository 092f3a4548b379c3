/*
 * Passes a review's id and the chosen feedback's API value to the ratings use case's
 * getRatingsForProduct and ignores whatever it returns. The scope-taking invoke lets the class be
 * launched as a coroutine block, and it only delegates to the parameterless operator, which does
 * the work.
 */
package app.productdetail

import productrating.ProductRatings
import productrating.ReviewFeedback

class OnSendReviewFeedbackCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val review: ProductRatings.ProductRatingsModel.Review,
    private val feedback: ReviewFeedback
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The product detail screen's review callback (ProductReviewLambda) launches it as a block and passes no continuation. */
    constructor(viewModel: ProductDetailViewModel2, review: ProductRatings.ProductRatingsModel.Review, feedback: ReviewFeedback, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, review, feedback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.productRatingsUseCase.getRatingsForProduct(review.reviewId, feedback.apiValue)
    }
}

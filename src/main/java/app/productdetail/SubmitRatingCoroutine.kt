package app.productdetail

import api.client.ApiResult
import app.action.Action
import kotlinx.coroutines.delay
import productrating.RatingFlags
import productrating.RatingStatusIdle
import unnamed.ProductRatingRequest

/**
 * Coroutine that submits a product rating.
 */
class SubmitRatingCoroutine(
        private val viewModel: ProductRatingFormViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form's submit action (ResetAndLoadAction) launches it as a block and passes no continuation. */
    constructor(viewModel: ProductRatingFormViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Reads every input from the view model's flows at call time, so values changed while the
     * request is in flight are not sent.
     */
    suspend operator fun invoke() {
        val productRatingsModel = viewModel.productState.value as productrating.ProductRatingsData
        // The form's fields, by the view model functions that write them: onUpdateRating (quantity),
        // onUpdateName (description), onUpdateDetailedEvaluation (brand), onUpdateTitle,
        // onUpdateTermsAndConditions (isWishlist), the pros (ratings) and cons (images).
        when (viewModel.productRatingsUseCase.submitRating(
                ProductRatingRequest(
                        productRatingsModel.sku,
                        viewModel.quantityState.value as Int,
                        viewModel.descriptionState.value as String,
                        viewModel.brandState.value as String,
                        viewModel.isWishlistState.value as Boolean,
                        viewModel.titleFlow.value as String,
                        viewModel.ratingsState.value as Set<*>,
                        viewModel.imagesState.value as Set<*>,
                )
        )) {
            is ApiResult.Successful<*> -> {
                viewModel.flagsFlow.value = RatingFlags(true, false)
                // Keeps the success result visible for three seconds before the state is reset and
                // the screen is dismissed.
                delay(3000L)
                viewModel.statusFlow.value = RatingStatusIdle.INSTANCE
                viewModel.eventChannel.emit(Action.NoAction.INSTANCE)
            }
            is ApiResult.Error<*> -> {
                viewModel.flagsFlow.value = RatingFlags(false, true)
                // On failure the error stays visible for three seconds, then both flags are
                // cleared so the user can retry without the screen closing.
                delay(3000L)
                viewModel.statusFlow.value = RatingStatusIdle.INSTANCE
                viewModel.flagsFlow.value = RatingFlags(false, false)
            }
        }
    }
}

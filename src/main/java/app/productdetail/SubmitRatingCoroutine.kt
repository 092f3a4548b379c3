package app.productdetail

import app.productdetail.DetailAction
import app.productrating.RatingEvent
import app.productrating.RatingSubmitState
import app.productrating.SubmitRatingRequest
import app.result.Result
import kotlinx.coroutines.delay

/**
 * Coroutine that submits a product rating.
 */
class SubmitRatingCoroutine(
        private val viewModel: AddProductRatingViewModel,
) {

    /**
     * Reads every input from the view model's flows at call time, so values changed while the
     * request is in flight are not sent.
     */
    suspend operator fun invoke() {
        val productRatingsModel = viewModel.productState.value
        val desc = viewModel.reviewTextFlow.value
        val showModal = viewModel.canSubmitFlow.value
        when (viewModel.productRatingsUseCase.submitRating(
                SubmitRatingRequest(
                        sku = productRatingsModel.sku,
                        rating = viewModel.ratingsState.value,
                        title = viewModel.titleFlow.value,
                        desc = desc,
                        showModal = showModal,
                        pros = viewModel.descriptionFlow.value,
                        cons = viewModel.imagesState.value,
                        diyModeCheck = viewModel.brandState.value
                )
        )) {
            is Result.Success -> {
                viewModel.eventChannel.value = RatingEvent(success = true, failed = false)
                // Keeps the success result visible for three seconds before the state is reset and
                // the screen is dismissed.
                delay(3000L)
                viewModel.productStateFlow.value = RatingSubmitState
                viewModel.eventFlow.emit(DetailAction.Dismiss)
            }
            is Result.Error -> {
                viewModel.eventChannel.value = RatingEvent(success = false, failed = true)
                // On failure the error stays visible for three seconds, then both flags are
                // cleared so the user can retry without the screen closing.
                delay(3000L)
                viewModel.productStateFlow.value = RatingSubmitState
                viewModel.eventChannel.value = RatingEvent(success = false, failed = false)
            }
        }
    }
}

package app.productdetail

import app.action.Action

/**
 * Emits NoAction as the event that closes the rating screen.
 */
class DismissRatingCoroutine(private val viewModel: AddProductRatingViewModel) {
    suspend operator fun invoke() {
        viewModel.eventChannel.emit(Action.NoAction)
    }
}

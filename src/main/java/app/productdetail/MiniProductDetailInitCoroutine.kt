package app.productdetail

import app.base.NavigationEvent

class MiniProductDetailInitCoroutine(
        private val viewModel: MiniProductDetailViewModel,
) {

    /**
     * Initialisation only asks the screen to close; nothing else is set up here.
     */
    suspend operator fun invoke() {
        viewModel.navigationEvents.emit(NavigationEvent.Dismiss)
    }
}

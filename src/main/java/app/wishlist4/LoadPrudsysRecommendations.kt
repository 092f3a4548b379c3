package app.wishlist4

import com.rennotro.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.withContext
import result.Result

/**
 * Runs in the view model's scope; a failed load is only logged, so the screen keeps whatever it
 * showed before.
 */
suspend fun WishlistViewModel.loadPrudsysRecommendations() {
	withContext(scope) {
		when (val result = wishlistBridge.loadRecommendations(id = "")) {
			is Result.Success -> {
				errorFlow.value = result.data
			}

			is Result.Error -> logger.error(result.error.message().toString())
		}
	}
}

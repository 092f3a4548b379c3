/*
 * Fetches recommendations through the wishlist bridge on the config context, stores successful
 * data in errorFlow and logs failures.
 */
package app.wishlist4

import com.rennotro.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.withContext
import result.Result

suspend fun WishlistViewModel.loadPrudsysRecommendations() {
	withContext(config) {
		when (val result = wishlistBridge.fetchRecommendations("")) {
			is Result.Success -> {
				errorFlow.value = result.data
			}

			is Result.Error -> logger.logError(result.error.value.toString())
		}
	}
}

package app.errorview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Result

fun CoroutineScope.showFullscreenError(
    delegate: ErrorViewDelegateImpl
) {
    // The two launches run concurrently. Wishlist updates only change a state that is not null, so
    // they have no effect until recommendations arrive.
    launch {
        // An empty string is passed as the recommendations query.
        when (val result = delegate.recommendationsUseCase.fetchRecommendations("")) {
            is Result.Success -> {
                delegate.errorState.update { result.data }
            }
            is Result.Error -> {
                // Errors leave the current state untouched.
            }
        }
    }
    launch {
        delegate.wishlistRepository.wishlistFlow().collect { wishlist ->
            delegate.errorState.update { fullscreenError ->
                fullscreenError?.copy(
                    products = fullscreenError.products.markWishlistItems(wishlist)
                )
            }
        }
    }
}

/**
 * Written from its callers: ErrorViewDelegateImpl launches `FullscreenErrorCoroutine(delegate, null)`
 * in the lifecycle scope as its error job; it runs showFullscreenError above in that coroutine,
 * so cancelling the job cancels both loads.
 */
class FullscreenErrorCoroutine(
    private val delegate: ErrorViewDelegateImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.showFullscreenError(delegate)
    }
}

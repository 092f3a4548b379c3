package app.errorview

import app.helpers.OneTrustHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import product.recommendation.ProductRecommendationResultData
import result.Result

fun CoroutineScope.showFullscreenError(
    delegate: ErrorViewDelegateImpl
) {
    // The two launches run concurrently. Wishlist updates only change a state that is not null, so
    // they have no effect until recommendations arrive.
    launch {
        // An empty string is passed as the recommendations query.
        when (val result = delegate.wishlistRecommendationsUseCase.fetchRecommendations("")) {
            is Result.Success -> {
                val wishlist = delegate.repository.wishlistRepository.getSkuState().first()
                delegate.mutableErrorState.update {
                    // Mask 4 keeps the headline.
                    if (wishlist == null) result.data
                    else ProductRecommendationResultData.copy(result.data, OneTrustHelpers.markWishlistItems(result.data.products, wishlist), null, 4)
                }
            }
            is Result.Error -> {
                // Errors leave the current state untouched.
            }
        }
    }
    launch {
        delegate.repository.wishlistRepository.getSkuState().filterNotNull().collect { wishlist ->
            delegate.mutableErrorState.update { fullscreenError ->
                // Mask 4 keeps the headline.
                fullscreenError?.let {
                    ProductRecommendationResultData.copy(it, OneTrustHelpers.markWishlistItems(it.products, wishlist), null, 4)
                }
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

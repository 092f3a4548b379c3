package unnamed

import androidx.lifecycle.viewModelScope
import app.wishlist.WishlistRecommendationsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import pageview.PageViewIdHolder
import result.Result
import product.recommendation.ProductRecommendationResultData
import kotlin.coroutines.Continuation

/**
 * The coroutines that [WishlistViewModel] launches, one per [kind]:
 * 0 keeps the screen state in step with the wishlist, the login state and the recommendations;
 * 1 reloads the wishlist from the server (the result arrives through the observed wishlist);
 * 2 loads the recommendations once (a failed load leaves them unset).
 */
class WishlistJob(
    private val viewModel: WishlistViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            0 -> combine(
                vm.wishlistRepository.observeWishlist().distinctUntilChanged(),
                vm.userProvider.distinctUntilChanged(),
                vm.selectedItem,
            ) { result, isLoggedIn, recommendations ->
                vm.handleResult(result, isLoggedIn, recommendations as ProductRecommendationResultData?)
            }.collect()
            1 -> vm.wishlistRepository.triggerWishlistUpdateFromServer()
            else -> {
                // The recommendations source is handed in as productMapper.
                val result = (vm.productMapper as WishlistRecommendationsUseCase).fetchRecommendations("")
                if (result is Result.Success) vm.selectedItem.value = result.data
            }
        }
    }
}

typealias WishlistResumeJob = WishlistJob

/** Retry action of the wishlist error card ([kind] 17): reloads the wishlist. */
class WishlistRetry(private val viewModel: WishlistViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(block = WishlistJob(viewModel, null, 1))
    }
}

/**
 * Page view callback of the wishlist ([kind] 12): keeps the new page view id and resets the
 * once-per-page-view trackers, so both displayed events can fire again.
 */
class PageViewCallback(private val viewModel: WishlistViewModel, private val kind: Int) : (PageViewIdHolder.Assigned) -> Unit {
    override fun invoke(pageView: PageViewIdHolder.Assigned) {
        viewModel.activeFilter = pageView
        viewModel.wishlistTracker.reset()
        viewModel.recommendationTracker.reset()
    }
}

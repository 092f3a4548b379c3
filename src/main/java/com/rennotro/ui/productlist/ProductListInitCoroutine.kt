/*
 * Wires a product list view model's flows together: invoking the class with a coroutine scope
 * launches seven collectors in that scope and returns without waiting for them. The collectors
 * share the view model's mutable state holders, so one collector's write is what another reads.
 * For example, the list state that the wishlist collector rewrites is what the last collector
 * turns into a loading or loaded state. Every collector runs until the scope passed in is
 * cancelled.
 */
package com.rennotro.ui.productlist

import androidx.lifecycle.viewModelScope
import basket.BasketRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import app.product.BaseProductElement
import app.productlist.ProductListViewData
import app.wishlist.WishListRepository
import com.rennotro.ui.productlist.ProductListItem.KimItem
import com.rennotro.ui.productlist.ProductListItem.NormalProductItem
import productlist.ProductListProduct
import unnamed.RedirectInformation as RedirectInfo

internal class ProductListInitCoroutine(private val viewModel: ProductListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The wishlist repository that the view model's toggle use case works on.
        val wishListRepository: WishListRepository = viewModel.toggleWishlistItemUseCase.wishlistRepository
        // Null emissions are dropped, so neither the count nor the product marking runs before a
        // wishlist exists; the first two coroutines each collect this flow separately.
        val wishListFlow = wishListRepository.getSkuState().filterNotNull()

        scope.launch {
            wishListFlow.collect { wishList ->
                viewModel.mutableLoadedCount.value = wishList.count
            }
        }

        scope.launch {
            // mutableState is both read here and written below; as a StateFlow it re-emits the
            // write only when the new state is unequal to the old one, and that emission passes
            // through the combine once more.
            viewModel.mutableState.filterNotNull()
                .combine(wishListFlow) { queryResultState, wishListState ->
                    queryResultState.products.map {
                        when (it) {
                            is NormalProductItem -> {
                                // Mask 6143 keeps every field but the wishlist mark.
                                NormalProductItem(
                                    ProductListProduct.withProduct(
                                        it.product,
                                        BaseProductElement.copy(
                                            it.product.baseProduct, null, null, null, null,
                                            wishListState.skus.contains(
                                                it.product.baseProduct.baseProductInformation.sku
                                            ),
                                            6143
                                        )
                                    )
                                )
                            }

                            is KimItem -> it
                            else -> it
                        }
                    }
                }
                .collect { updatedProducts ->
                    viewModel.mutableState.update { state ->
                        // Mask 4 keeps the filter data.
                        state?.let { ProductListViewData.copy(it, updatedProducts, null, 4) }
                    }
                }
        }

        scope.launch {
            val basketRepository = viewModel.basketRepository
            // The count the basket already holds is written first, then every later basket change
            // (the badge shows the current count from the start).
            basketRepository.cartCountFlow.collect { updatedGridColumnsCount ->
                viewModel.mutableScrollPosition.value = updatedGridColumnsCount
            }
        }

        scope.launch {
            viewModel.adsProvider.getAds().collect {
                viewModel.mutablePage.value = it
            }
        }

        scope.launch {
            /**
             *  Lazy-load products if grid scrolls beyond a defined threshold.
             */
            viewModel.mutableSelection.collect { lastVisibleItemInfo ->
                val threshold =
                    (lastVisibleItemInfo.totalItemsCount - 1 - 7.5f.roundToInt())
                        .coerceAtLeast(1)
                // More are loaded while fewer products are shown (the teaser is none of them) than
                // the result counts.
                val loadMore = lastVisibleItemInfo.lastVisibleItemIndex >= threshold
                        && viewModel.mutableState.value?.products?.count { it is NormalProductItem } ?: 0 <
                        viewModel.mutableState.value?.resultCount ?: 0
                // 7.5f rounds to 8, so the threshold is totalItemsCount minus 9, floored at 1:
                // with 40 items it is 31, and with 5 items it is 1. A null state counts as 0 shown
                // against 0 results, which never loads.
                if (loadMore && !viewModel.hasPendingLoad) {
                    viewModel.logger.logVerbose(
                        "${ProductListViewModel::class.java.simpleName} loadMoreIfNecessary() -> lastVisibleItemInfo: $lastVisibleItemInfo"
                    )

                    viewModel.logger.logVerbose(
                        "${ProductListViewModel::class.java.simpleName} loadMoreIfNecessary() -> thresholdToLoadMore: $threshold",
                    )
                    viewModel.logger.logVerbose("${ProductListViewModel::class.java.simpleName} loadMoreIfNecessary() -> load more!")
                    if (!viewModel.hasPendingLoad) {
                        // Set before the launch so scroll events that arrive during the load fail
                        // the check above; the load runs in the view model's own scope, so this
                        // collector keeps taking scroll events meanwhile.
                        viewModel.hasPendingLoad = true
                        viewModel.viewModelScope.launch {
                            viewModel.loadProductList(
                                false,
                                false,
                                )
                        }
                    }
                }
                // Written on every scroll event, whether or not a load started; the last collector
                // reads this value when it builds a loaded state.
                viewModel.mutableFilterCount.value =
                    lastVisibleItemInfo.firstVisibleItemIndex
            }
        }

        scope.launch {
            // A search or category answered with a redirect is resolved and followed.
            viewModel.navigationEvents.collect {
                if (it is RedirectInfo) viewModel.redirectViaResolver(it)
            }
        }

        scope.launch {
            viewModel.mutableState.collect {
                // A null list state means nothing has loaded yet. Otherwise the state is wrapped
                // with mutableFilterCount as it stands now, and a later scroll alone does not
                // rebuild it.
                if (it == null) {
                    viewModel.mutableQuery.value =
                        ProductListState.LoadingState(viewModel.getQueryText())
                } else {
                    viewModel.mutableQuery.value =
                        ProductListState.LoadedState(
                            it,
                            viewModel.mutableFilterCount.value
                        )
                }
            }
        }
    }
}

/*
 * Builds the work of one product-list load, which runs when ProductListViewModel subscribes to it
 * through Completable.defer. It first handles a paging request with nothing left to fetch, or
 * resets the list to placeholders on restart. It then clears filters if required, loads the filter
 * and session id together, fetches the page at offset start and hands the response back to
 * handleNewProductList. It reads and writes the view model's relays, isLoading and
 * currentSortOrder directly.
 */
package de.rennorex.siriusui.productlist

import de.alletia.core.api.RetryHelper
import de.alletia.core.domain.data.AdditionalFilterTrackingData
import de.alletia.core.domain.productlist.MbaState
import de.alletia.core.providers.data.mordernfilter.CombinedFilters

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.Callable

import timber.log.Timber

internal class ProductListViewModelLoadProductListLoadingCompletableClosure(
    val viewModel: ProductListViewModel,
    val start: Int,
    val currentListWithoutDummys: List<ProductListItem>?,
    val restart: Boolean,
    val expectedElements: Int,
    val additionalFilterTrackingData: AdditionalFilterTrackingData?
) : Callable<CompletableSource> {
    override fun call(): Completable {
        var addToProducts = false

        // Paging case: the response will be appended. If every result is already shown but
        // placeholders remain, for example 45 results with 45 products shown, the placeholders are
        // removed and nothing is fetched.
        if (start > 0 && currentListWithoutDummys != null) {
            addToProducts = true
            val resultCount = viewModel.productListObserver.value?.resultCount ?: 0
            val needsMoreItems = resultCount - currentListWithoutDummys.count { it.maybeGetProduct() != null } > 0
            // There are no more elements in the current ProductList, but dummy items are still shown
            val rep = viewModel.productListObserver.value?.products
            val currentlyShowingDummys = rep?.any { it.isDummyItem } ?: false
            if (!needsMoreItems && currentlyShowingDummys) {
                viewModel.productListObserver.accept(viewModel.productListObserver.value!!.copy(
                    products = currentListWithoutDummys))
                return Completable.complete()
            }
        }
        // A restart resets the tracking page and shows expectedElements placeholders in the
        // current layout before fetching.
        if (restart) {
            viewModel.productListTracking.resetPage()
            viewModel.productListObserver.accept(ProductListViewData.createEmpty(
                expectedElements,
                viewModel.mbaStateObserver.value ?: MbaState.GRID,
                viewModel.shouldFirstArticleBeHighlighted(isFirstPage = true, combinedFilters = null)
            ))
        }
        // Filters are loaded only after the optional clearing completes, so the request sees
        // cleared filters.
        return viewModel.maybeClearFilters().andThen(
                Singles.zip(
                        viewModel.getFilter(viewModel.currentFilterKey).firstOrError(),
                        viewModel.getSessionId.getSessionID(),
                        { t1: CombinedFilters, t2: String -> t1 to t2 })
                        .observeOn(Schedulers.io())
                        .flatMap { filters ->
                            Timber.v("Filters & SortOrder loaded. For startIndex: %d", start)
                            // Only the first emission of the product list is used.
                            viewModel.getProductList.invoke(viewModel.createProductListRequest(
                                    offset = start,
                                    combinedFilters = filters.first,
                                    sortOrder = viewModel.currentSortOrder),
                                    filters.second)
                                    .take(1)
                                    .singleOrError()
                        }
                        .compose(RetryHelper.retryTransformerForSingle())
                        .doOnSuccess {
                            viewModel.handleNewProductList(it,
                                    addToProducts,
                                    restart,
                                    additionalFilterTrackingData
                            )
                        }
                        .doOnError {
                            Timber.e(it, "Loading ProductList Failed")
                            // A failure that gets past the retry transformer ends the screen.
                            viewModel.actionObserver.onNext(Action.FinishWithError)
                        }
                        .subscribeOn(Schedulers.io())
        )
                .doOnSubscribe {
                    // The flag is set at subscription and cleared on success or error.
                    viewModel.isLoading = true
                    viewModel.mbaLoadingStateObserver.accept(true)
                }
                .doOnEvent { _, _ ->
                    viewModel.isLoading = false
                    viewModel.mbaLoadingStateObserver.accept(false)
                }
                .ignoreElement()
    }
}

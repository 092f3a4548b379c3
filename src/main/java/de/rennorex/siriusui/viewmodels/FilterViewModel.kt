/*
 * Holds the state of a product filter screen and turns taps on filter values and the price range
 * into backend requests for a new filter set and result count. init stores the query, category,
 * key and source flag, then loads the first filters from one of two sources. Every later request
 * goes through requestFilterData, which picks a session-based use case or the product list
 * observer by that flag. Answers land in behavior relays the screen observes: the filters, a
 * loading state naming the filter to keep open, and the product count. Each request clears
 * activeRequest first, so only the newest answer reaches the relays.
 */
package de.rennorex.siriusui.viewmodels

import com.jakewharton.rxrelay2.BehaviorRelay
import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.base.BaseViewModel
import de.alletia.core.dataobervers.MixedProductListObserver
import de.alletia.core.domain.detailview.GetFilterUseCase
import de.alletia.core.domain.productlist.GetSessionIdUseCase
import de.alletia.core.providers.FilterDataProvider
import de.alletia.core.providers.data.filter.ProductListFilterData
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.providers.data.mordernfilter.selectedFilterMap
import de.alletia.core.providers.data.mordernfilter.updateFilterValue
import de.alletia.core.providers.data.products.PriceFilterData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.utils.RxUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FilterViewModel @Inject constructor(
    private val productListObserver: MixedProductListObserver,
    private val getFilter: GetFilterUseCase,
    private val deprecatedGetFilter: FilterDataProvider,
    private val getSessionId: GetSessionIdUseCase
) : BaseViewModel() {

    /**
     * Last loaded filters, empty until the first load answers; clicks before then build their
     * request from null filters.
     */
    private val filterRelay: BehaviorRelay<CombinedFilters> = BehaviorRelay.create()
    private val filterViewStateRelay: BehaviorRelay<FilterLoadingState> =
        BehaviorRelay.createDefault(FilterLoadingState.Idle)
    private val numberOfProductsRelay: BehaviorRelay<Int> = BehaviorRelay.create()
    /**
     * A publish subject, so a finish sent while nothing is subscribed is lost.
     */
    private val finishPublisher: PublishSubject<Int> = PublishSubject.create()

    /**
     * Values tapped since the last answer; every request clears this list on success and on error.
     */
    private val clickedFilters = mutableListOf<OneFilterValue>()

    /**
     * Replaced by the key in each response and emitted by showFilters; stays 0 until init runs.
     */
    private var filterKey: Int = 0
    private var query: String? = null
    private var category: String? = null
    private var isDeprecated: Boolean = false

    /**
     * Pending initial load or request; clearing it disposes whatever is still running.
     */
    private var activeRequest: CompositeDisposable = CompositeDisposable()

    /** Set by the first init: a filter screen created again (a turn of the device) keeps this model's filters. */
    private var started = false

    fun init(query: String?, category: String?, expectedProducts: Int, filterKey: Int, isDeprecatedFilter: Boolean) {
        if (started) return
        started = true
        this.filterKey = filterKey
        this.query = query
        this.category = category
        this.isDeprecated = isDeprecatedFilter
        loadInitialFilters(filterKey)
        // A count of 0 or less leaves the count relay empty until the first response.
        if (expectedProducts > 0) {
            numberOfProductsRelay.accept(expectedProducts)
        }
    }

    fun observeFilters(): Observable<CombinedFilters> = filterRelay

    fun showFilters() {
        finishPublisher.onNext(filterKey)
    }

    fun observeFinish(): Observable<Int> = finishPublisher

    fun removeAllFilters() {
        // Null filters build a request with no selected values and no price range, and no filter
        // is kept open.
        requestFilterData(null, null)
    }

    fun clickOnFilterValue(filter: OneFilterValue) {
        // Clicks collected while a request is pending are sent together
        if (clickedFilters.contains(filter)) {
            // Uses equality, so tapping an equal value again takes it back; for example, tapping A
            // then A leaves the list empty.
            clickedFilters.remove(filter)
        } else {
            clickedFilters.add(filter)
        }
        // Two or more pending clicks are replayed together on top of the last loaded filters, so
        // earlier clicks not yet answered by the backend are not lost.
        // With none left (a second tap took the first back) the loaded filters are asked for as they are.
        if (clickedFilters.size != 1) {
            clickOnMultipleFilterValue(clickedFilters)
        } else {
            // With a single pending click, the value sent is the pending one with its selection
            // flipped; the cached filters are only updated on the copy passed to the request.
            loadNewFilters(clickedFilters.first().let { it.copy(selected = !it.selected) })
        }
    }

    fun clickOnMultipleFilterValue(filter: List<OneFilterValue>) {
        // Each pending value is flipped against the last loaded filters, because the relay only
        // changes when an answer arrives; with no filters loaded, newFilters stays null.
        var newFilters: CombinedFilters? = filterRelay.value
        filter.forEach {
            newFilters =
                newFilters?.updateFilterValue(it.copy(selected = !it.selected))
        }
        val firstValue = filter.firstOrNull()
        // The first tapped value's filter stays open during loading; an empty list keeps none.
        requestFilterData(newFilters, firstValue?.filterId)
    }

    fun newPriceFilter(priceFilterData: PriceFilterData) {
        // Does nothing before any filters have loaded.
        filterRelay.value?.let {
            val newFilters = it.copy(priceFilterData = priceFilterData)
            // Without a reduced filter in the price data, the fixed id "filter_price" is kept
            // active.
            val activeFilter = priceFilterData.reducedFilter?.filterId ?: "filter_price"
            requestFilterData(newFilters, activeFilter)
        }
    }

    private fun loadInitialFilters(filterKey: Int) {
        (if (isDeprecated) {
            // The older store's result falls back to an empty filter set when it has no combined
            // filters.
            deprecatedGetFilter.getFilterData(filterKey).map { proList ->
                proList.combinedFilters ?: CombinedFilters.createEmpty()
            }
        } else {
            getFilter.invoke(filterKey)
        })
            // The older store goes on sending what is saved under this key later (the list's next page):
            // the next request clears this load with the others, so only the latest selection updates the relays.
            .doOnSubscribe { activeRequest.add(it) }
            .subscribeOn(Schedulers.io())
            .doOnNext { newFilters ->
                if (newFilters.hasData()) {
                    filterRelay.accept(newFilters)
                } else {
                    // A result with no data, like an error, falls back to a full backend request
                    // built from the current filters.
                    loadNewFilters(null)
                }
            }
            .doOnError { loadNewFilters(null) }
            .subscribeWith(RxUtils.log())
            .attachToLifecycle()
    }

    private fun loadNewFilters(changedValue: OneFilterValue?) {
        val currentFilters = filterRelay.value
        // With no filters loaded yet, both the filters and the kept filter id sent are derived
        // from null.
        val newFilters = currentFilters?.updateFilterValue(changedValue)
        requestFilterData(newFilters, changedValue?.filterId)
    }

    private fun requestFilterDataForEmma(newFilters: CombinedFilters?, keepActiveFilterId: String?) {
        // Disposes the running request or initial load, so a late answer cannot overwrite this
        // one.
        activeRequest.clear()
        // The session id is fetched first and passed to the filter use case; firstOrError takes
        // the first emission only, and an empty stream ends in the error path.
        val activeRequestValue = getSessionId.getSessionID()
            .flatMap { sessionId ->
                getFilter.invoke(createProductListRequest(newFilters), sessionId)
                    .firstOrError()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Loading is shown as soon as the request is subscribed, before any answer.
                filterViewStateRelay.accept(FilterLoadingState.Loading(keepActiveFilterId))
            }
            .doOnSuccess { filters ->
                clickedFilters.clear()
                filters?.let {
                    // A null result skips the relay updates, but the loading state is still reset.
                    filterKey = it.filterKey
                    numberOfProductsRelay.accept(it.resultCount)
                    filterRelay.accept(it)
                }
                filterViewStateRelay.accept(FilterLoadingState.Idle)
            }
            .doOnError {
                clickedFilters.clear()
                filterViewStateRelay.accept(FilterLoadingState.Idle)
            }
            .subscribeOn(Schedulers.io())
            .subscribeWith(RxUtils.log())
        // Tied to the lifecycle and kept in activeRequest, so either the next request or the
        // lifecycle ends it.
        activeRequestValue.attachToLifecycle()
        activeRequest.add(activeRequestValue)

    }

    @Deprecated(message = "As soon the EMMA backend is ready this can be deleted")
    private fun requestFilterDataForIntershop(newFilters: CombinedFilters?, keepActiveFilterId: String?) {
        // Same clearing as the other route, so switching sources never leaves two requests live.
        activeRequest.clear()
        val activeRequestValue =
            productListObserver.getProductListData(createProductListRequest(newFilters))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    filterViewStateRelay.accept(FilterLoadingState.Loading(keepActiveFilterId))
                }
                .doOnNext {
                    // The observer can emit more than once; every emission runs this handler.
                    clickedFilters.clear()
                    val filterCollectionData = it.filterCollection()?.combinedFilters
                    // Emissions without a filter collection leave the count and filters unchanged
                    // and only reset the pending clicks and the loading state.
                    if (filterCollectionData != null) {
                        // Falls back to key 0 when the collection carries none.
                        filterKey = it.filterCollection()?.key ?: 0
                        numberOfProductsRelay.accept(it.resultCount())
                        filterRelay.accept(filterCollectionData)
                    }
                    filterViewStateRelay.accept(FilterLoadingState.Idle)
                }
                .doOnError {
                    clickedFilters.clear()
                    filterViewStateRelay.accept(FilterLoadingState.Idle)
                }
                .subscribeOn(Schedulers.io())
                .subscribeWith(RxUtils.log())
        activeRequestValue.attachToLifecycle()
        activeRequest.add(activeRequestValue)
    }

    private fun requestFilterData(newFilters: CombinedFilters?, keepActiveFilterId: String?) {
        // The source flag is set once by init and not changed later.
        if (isDeprecated) {
            requestFilterDataForIntershop(newFilters, keepActiveFilterId)
        } else {
            requestFilterDataForEmma(newFilters, keepActiveFilterId)
        }
    }

    fun observeFilterViewState(): Observable<FilterLoadingState> = filterViewStateRelay
    fun observeNumberOfProducts(): Observable<Int> = numberOfProductsRelay

    /**
     * Query and category come from init; the selected map and price range are null when filters is
     * null.
     */
    private fun createProductListRequest(filters: CombinedFilters?) =
        ProductListRequest(
            ProductListRequestData(
                query,
                category,
                ProductListFilterData.create(filters?.selectedFilterMap(), filters?.priceFilterData?.priceMinMax),
                null,
                emptyList(),
                null
            ),
            1,
            30,
            false
        )

}

/*
 * Turns a product list's filter-and-sort data into screen state, and reruns the product request
 * when the user changes a selection. In init, four state flows (the unsaved edits, the collapsed
 * flag, the loading flag and the applied data) are combined into one FilterScreenState that is
 * published on state. init(args) supplies the query, category and base uri that each request
 * reads. selectFilterValues builds the new data and passes it to requestAndApplyNewFilters, which
 * fetches fresh data from the repository and feeds it back through emitUnsavedFilters. Navigation
 * events and product-list requests leave on two separate shared flows.
 */
package filter.viewmodel

import androidx.lifecycle.viewModelScope
import app.log.Logger
import app.search.SearchFilter
import app.search.SearchFilterField
import app.search.SearchRangeFilter
import androidx.lifecycle.ViewModel
import filter.FilterListRequest
import filter.FilterNavigationEvent
import filter.FilterOption
import filter.FilterRange
import filter.FilterScreenState
import filter.FilterSelection
import filter.SortOption
import filter.FilterValueMappingKt
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import navigation.FilterAndSortData
import navigation.buildUri
import navigation.toListsMap
import productlist.ProductListRequest
import productlist.ProductListRequestData
import repository.ProductListRepository
import result.Result

class FilterViewModel(
    private val repository: ProductListRepository,
    private val logger: Logger,
) : ViewModel() {

    // Required external values
    data class Args(
        val query: String?,
        val category: String?,
        val uri: String?,
        val filterAndSortData: FilterAndSortData,
        val comesFromSearchForTracking: Boolean,
    )

    /**
     * Set by init. It is read only when a request coroutine starts, so a request made before init
     * is sent with a null query, category and base uri.
     */
    var currentArgs: Args? = null

    /**
     * Holds the latest request coroutine so that the next selection can cancel it before starting
     * its own.
     */
    private var currentJob: Job? = null
    /**
     * Keeps the lists map of the first data passed to emitUnsavedFilters since creation or the
     * last reset. Later calls leave it unchanged.
     */
    private var initialFilters: Map<String, List<String>>? = null
    /**
     * The applied data. It is compared with unsavedFilters to decide whether the apply button is
     * enabled.
     */
    private val filterData = MutableStateFlow(FilterAndSortData.empty())
    @JvmField val unsavedFilters = MutableStateFlow(FilterAndSortData.empty())
    private val isLoading = MutableStateFlow(false)
    /**
     * Passed to the screen state as the collapsed flag, so true means the unselected list is
     * folded.
     */
    private val isReady = MutableStateFlow(true)

    // Expose view state
    private val uiState = MutableStateFlow<FilterScreenState>(FilterScreenState.Loading.instance)
    val state = uiState.asStateFlow()

    // Used for navigation events
    private val actions = MutableSharedFlow<FilterNavigationEvent>()
    val actionsFlow = actions.asSharedFlow()

    // Used for product list requests
    private val requests = MutableSharedFlow<FilterListRequest.ApplyFiltersOnProductList>()
    val requestsFlow = requests.asSharedFlow()

    init {
        // combine emits only after all four flows have a value. Each one starts with a value, so a
        // state is produced at once and again whenever any of them changes.
        combine(unsavedFilters, isReady, isLoading, filterData) { unsavedFilters, filterCollapsed, isLoading, filterData ->
            if (isLoading) {
                // Loading takes precedence over everything else, so no filter rows are built while
                // a request is running.
                return@combine FilterScreenState.Loading.instance
            }

            val showDeleteButton = unsavedFilters.activeFilters.isNotEmpty()
            // Only active entries that are SearchFilter are shown. A Simple filter never has a
            // range, while a Ranged one carries min, max and unit when its range is not null.
            val selectedFilters = unsavedFilters.activeFilters.values.filterIsInstance<SearchFilter>().map { filter ->
                when (filter) {
                    is SearchFilter.Simple -> FilterOption(
                        filter.id,
                        filter.title,
                        filter.values.values.map { FilterValueMappingKt.toFilterValue(it) },
                        null,
                    )

                    is SearchFilter.Ranged -> FilterOption(
                        filter.id,
                        filter.title,
                        filter.values.values.map { FilterValueMappingKt.toFilterValue(it) },
                        filter.range?.let { FilterRange(it.min, it.max, it.unit) }
                    )
                }
            }
            // Attributes that already have a selected filter with the same id are left out, so
            // each attribute shows up either as selected or as unselected, never both.
            // A range filter (the price) is offered as well; its row opens the range screen.
            val unselectedFilters = unsavedFilters.availableFilters.values.mapNotNull {
                // Available entries of any other type are dropped by mapNotNull.
                when (it) {
                    is SearchFilterField -> FilterOption(it.id, it.name, emptyList(), null)
                    is SearchRangeFilter -> FilterOption(it.filterId, it.filterName, emptyList(), null)
                    else -> null
                }
            }.filter {
                unsavedFilters.activeFilters.values.filterIsInstance<SearchFilter>().none { selectedFilter -> selectedFilter.id == it.id }
            }
            val selectedSortOption = unsavedFilters.selectedSortOrder?.let { SortOption(it.key, it.displayName) }
            // Maps the display mode one-to-one. The when is exhaustive over the two
            // FilterSelection values.
            val selectedViewOption = when (unsavedFilters.displayMode) {
                FilterSelection.GRID -> FilterSelection.GRID
                FilterSelection.LIST -> FilterSelection.LIST
            }
            // The apply button is enabled for any kind of change. For example, picking a value
            // that is not yet in filterData enables it.
            val isApplyButtonEnabled =
                unsavedFilters.compareWith(filterData) != FilterAndSortData.ChangeType.NOTHING_CHANGED

            FilterScreenState.Success(
                filterCollapsed,
                showDeleteButton,
                unsavedFilters.resultCount,
                ArrayList(selectedFilters),
                ArrayList(unselectedFilters),
                selectedSortOption,
                selectedViewOption,
                isApplyButtonEnabled,
            )
        }.onEach {
            uiState.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * currentArgs is set right away, while the applied data is set inside a coroutine on
     * viewModelScope.
     */
    fun init(args: Args) {
        currentArgs = args
        viewModelScope.launch {
            this@FilterViewModel.filterData.value = args.filterAndSortData
        }
    }

    /**
     * emit suspends, so it runs in a coroutine. With no replay, an event sent while nothing
     * collects is lost.
     */
    fun emitAction(action: FilterNavigationEvent) {
        viewModelScope.launch { actions.emit(action) }
    }

    fun emitAction(request: FilterListRequest.ApplyFiltersOnProductList) {
        viewModelScope.launch { requests.emit(request) }
    }

    /**
     * Drops every filter choice: the unsaved and the applied filter data go back to empty, and the
     * first emitted filter set is forgotten, so the next emission becomes the initial one again.
     */
    fun resetAllFilters() {
        initialFilters = null
        unsavedFilters.value = FilterAndSortData.empty()
        filterData.value = FilterAndSortData.empty()
    }

    /** Shows the whole list of unselected filters (the screen's expand button). */
    fun expandFilters() {
        isReady.value = false
    }

    /** Folds the list of unselected filters again (the collapse button). */
    fun collapseFilters() {
        isReady.value = true
    }

    /**
     * Publishes new unsaved data to the combined state, and records the first data seen as the
     * initial filters.
     */
    fun emitUnsavedFilters(filterAndSortData: FilterAndSortData) {
        val listsMap = filterAndSortData.toListsMap()
        if (initialFilters == null) {
            initialFilters = listsMap
        }
        viewModelScope.launch { unsavedFilters.value = filterAndSortData }
    }

    /**
     * Values are matched across the field's nested values too, and are keyed by id. For example, a
     * selection of {a, x} where x is not among the field's values keeps only a. If nothing
     * matches, the filter is removed from the active filters.
     */
    fun selectFilterValues(filterId: String, selectedFilterValues: Set<String>, searchFilterField: SearchFilterField) {
        // Collect the field's values including nested ones and keep only the selected
        val validValues = searchFilterField.values.asSequence()
            .flatMap { it.flatten() }
            .filter { it.id in selectedFilterValues }
            .associateBy { it.id }

        val oldFilterAndSortData = unsavedFilters.value

        val newFilterAndSortData = if (validValues.isEmpty()) {
            // Delete filter
            FilterAndSortData.copy(oldFilterAndSortData, oldFilterAndSortData.activeFilters - filterId, null, null, 247)
        } else {
            // Create/Overwrite filter
            val newFilter = SearchFilter.Simple(
                id = filterId,
                title = searchFilterField.title,
                values = validValues,
            )
            FilterAndSortData.copy(oldFilterAndSortData, oldFilterAndSortData.activeFilters + (newFilter.id to newFilter), null, null, 247)
        }

        requestAndApplyNewFilters(newFilterAndSortData, oldFilterAndSortData)
    }

    fun requestAndApplyNewFilters(newFilterAndSortData: FilterAndSortData, oldFilterAndSortData: FilterAndSortData) {
        // An unchanged selection still navigates back to the filter screen, but no request is
        // made.
        if (newFilterAndSortData == unsavedFilters.value) {
            emitAction(FilterNavigationEvent.ShowFilterAndSortScreen.instance)
            return
        }

        // Loading is set before the coroutine starts, so the screen switches to Loading at once.
        isLoading.value = true
        emitAction(FilterNavigationEvent.ShowFilterAndSortScreen.instance)

        // Cancelling first means only the coroutine for the newest selection is left running.
        currentJob?.cancel()
        currentJob = viewModelScope.launch {
            val args = currentArgs
            val query = args?.query
            val category = args?.category
            // The request uri is built from the new data on top of the uri passed in the
            // arguments.
            val uri = newFilterAndSortData.buildUri(args?.uri)

            val productListRequestData = ProductListRequestData(
                query,
                category,
                uri,
                newFilterAndSortData,
                null,
                emptyList(),
                null,
                null,
            )

            val result = repository.productSource.request(
                ProductListRequest(
                    productListRequestData,
                    0,
                    0
                )
            ) as Result<FilterAndSortData>
            when (result) {
                is Result.Success -> {
                    isLoading.value = false
                    var fetchedData = result.data
                    // Keeps the user's sort option if the fetched list contains its key, and
                    // otherwise falls back to the first option in that list.
                    newFilterAndSortData.selectedSortOrder?.key?.let { sortKey ->
                        fetchedData = FilterAndSortData.copy(fetchedData, null,
                            fetchedData.sortOrderList.find { it.key == sortKey }
                                ?: fetchedData.sortOrderList.first(), null, 191
                        )
                    }
                    // The display mode comes from the requested data, so the user's grid or list
                    // choice survives the refetch.
                    emitUnsavedFilters(FilterAndSortData.copy(fetchedData, null, null, newFilterAndSortData.displayMode, 127))
                }

                is Result.Error -> {
                    isLoading.value = false
                    // On failure, the data from before this selection is published again, so the
                    // screen shows the last good state before the error event is sent.
                    emitUnsavedFilters(oldFilterAndSortData)
                    emitAction(FilterNavigationEvent.ShowFilterRequestFailedError.instance)
                    logger.logDebug("Error loading filter data: ${result.error}")
                }
            }
        }
    }
}

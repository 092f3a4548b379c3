/*
 * Backs a filter-and-sort screen as a ViewModel that keeps the unsaved filters (filterRequests),
 * the applied filters (loadStatus), a loading flag and a readiness flag, and combines them through
 * screenState into one screen state exposed as filterRequestFlow. Loads go through buildRequest to
 * the repository, and every result or failure ends in updateIdIndex, which publishes the filters
 * and so re-renders the screen. At most one load is tracked in activeFilter, and each new load
 * cancels the one before. Navigation events go out on actionRequestFlow and apply requests on
 * isApplying. initialize runs its setup once per instance and is first called from init.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import navigation.FilterAndSortData as FilterSet
import navigation.buildUri
import productlist.ProductListRequest as FilterRequest
import productlist.ProductListRequestData as CompositeData
import unnamed.FilterArgs as FilterScreenState

class ChannelRepository(
    val repository: repository.ProductListRepository,
    val logger: AppLogger,
    val settingsSource: SettingsSource,
    var state: FilterScreenState,
) : ViewModel() {
    /**
     * Applied filter set, passed to screenState as the baseline for the apply flag; reloadFilters
     * also reads its sort order.
     */
    val loadStatus: MutableStateFlow<FilterSet>
    /**
     * Unsaved filter set being edited; only updateIdIndex and initialize write it, and each write
     * re-runs screenState.
     */
    val filterRequests: MutableStateFlow<FilterSet>
    val isLoading: MutableStateFlow<Boolean>
    /**
     * Latest screen state, starting at Loading; the combine in init overwrites it on every input
     * change.
     */
    val loadStatusFlow: MutableStateFlow<Any>
    val filterRequestFlow: StateFlow<Any>
    /**
     * Navigation events. With no replay or buffer, an event emitted while nothing collects is
     * dropped.
     */
    val actionRequests: MutableSharedFlow<Any>
    val actionRequestFlow: SharedFlow<Any>
    /**
     * Apply-to-list requests sent by enqueueAction, exposed read-only as isApplying.
     */
    val canApply: MutableSharedFlow<Any>
    val isApplying: SharedFlow<Any>
    /**
     * Starts true and reaches screenState as its filterCollapsed argument.
     */
    val pendingState: MutableStateFlow<Boolean>
    /**
     * Its value is ignored by the combine, but a change to it still re-runs screenState;
     * clearApplying sets it to false.
     */
    val sharingStrategy: MutableStateFlow<Boolean>
    val clearApplying: kotlin.reflect.KFunction0<Unit>

    /**
     * Guards initialize so that its setup and loads happen once, even if it is called again.
     */
    var initialized: Boolean = false
    /**
     * The load now running; cancelled before any replacement, so a stale result cannot overwrite a
     * newer one.
     */
    var activeFilter: Job? = null
    var selectedFilter: FilterSet? = null
    /**
     * Set by the first updateIdIndex call only; later calls leave it unchanged.
     */
    var idsByKey: Map<String, List<Any?>>? = null

    init {
        loadStatus = MutableStateFlow(FilterSet.empty())
        filterRequests = MutableStateFlow(FilterSet.empty())
        isLoading = MutableStateFlow(false)
        loadStatusFlow = MutableStateFlow(filter.FilterScreenState.Loading.instance)
        filterRequestFlow = loadStatusFlow.asStateFlow()
        actionRequests = MutableSharedFlow()
        actionRequestFlow = actionRequests.asSharedFlow()
        canApply = MutableSharedFlow()
        isApplying = canApply.asSharedFlow()
        pendingState = MutableStateFlow(true)
        sharingStrategy = MutableStateFlow(false)
        clearApplying = this::clearApplying

        // The screen state follows the unsaved filters, readiness, loading flag and applied data;
        // while loading only Loading is shown.
        combine(filterRequests, pendingState, isLoading, loadStatus, sharingStrategy) { unsaved, filterCollapsed, loading, applied, _ ->
            screenState(unsaved, filterCollapsed, loading, applied)
        }
            .onEach { loadStatusFlow.value = it }
            .launchIn(viewModelScope)

        // Runs after the combine is launched, so the first emissions of the reset flows reach the
        // screen state.
        initialize(state)
    }

    /**
     * Keeps the query and category from the current state and builds the URI from the given
     * filters on top of the state's URI.
     */
    fun buildRequest(filters: FilterSet): FilterRequest {
        val current = state
        val a = current.query
        val b = current.category
        val s = filters.buildUri(current.uri)
        val data = CompositeData(a, b, s, filters, null, emptyList(), null, null)
        return FilterRequest(data, 0, 0)
    }

    fun dispatchEvent(event: filter.FilterNavigationEvent) {
        viewModelScope.launch { actionRequests.emit(event) }
    }

    fun enqueueAction(action: filter.FilterListRequest.ApplyFiltersOnProductList) {
        viewModelScope.launch { canApply.emit(action) }
    }

    fun updateIdIndex(filters: FilterSet) {
        // Facet keys are grouped by the part before ':'.
        val grouped = (filters.availableFilters as Map<String, Any?>).entries.groupBy { it.key.substringBefore(":") }
        // Flattens each group into the ids of its values; any other filter type throws.
        val map1 = grouped.mapValues { (_, value) ->
            value.flatMap { entry ->
                when (val value1 = entry.value) {
                    is app.search.SearchFilter.Simple -> value1.values.values.map { it.id }

                    is app.search.SearchFilter.Ranged -> {
                        val range = value1.range
                        // A range with min 10 and max 50 adds "10-50" after the value ids; without
                        // a range only the ids remain.
                        val s: String? = if (range != null) "${range.min}-${range.max}" else null
                        val ids = value1.values.values.map { it.id }
                        if (s != null) ids + s else ids
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }

        // The index is captured from the first filter set only, usually the one initialize passes
        // in.
        if (this.idsByKey == null) {
            this.idsByKey = map1
        }
        filterRequests.value = filters
    }

    /**
     * Clears loading and still publishes the requested filters, so the screen shows what the user
     * chose while the error event is sent.
     */
    fun onLoadError(error: result.AppError, filters: FilterSet) {
        isLoading.value = false
        updateIdIndex(filters)
        dispatchEvent(filter.FilterNavigationEvent.ShowFilterRequestFailedError.instance)
        logger.d("Error loading filter data: $error")
    }

    fun clearApplying() {
        sharingStrategy.value = false
    }

    /**
     * Resets state to blank filters that keep the current productListArgs, clears both filter
     * flows and shows Loading, then installs the given args and indexes their filters. The filters
     * are read from the argument before the reset, so the reset cannot affect them.
     */
    fun initialize(e: FilterScreenState) {
        val filters = e.filterAndSortData
        if (!initialized) {
            initialized = true
            val emptyFilters = FilterSet.empty()
            val f = state.productListArgs
            state = FilterScreenState(null, null, null, emptyFilters, false, f)
            loadStatusFlow.value = filter.FilterScreenState.Loading.instance
            loadStatus.value = FilterSet.empty()
            filterRequests.value = FilterSet.empty()
            state = e
            updateIdIndex(filters)
            // This first loader runs untracked, so later loads do not cancel it.
            viewModelScope.launch { InitialFilterLoader(0, this@ChannelRepository, e).invoke() }
            // With no available filters, a second loader is tracked in activeFilter and the
            // loading flag stays on until a load finishes.
            if (filters.availableFilters.isEmpty()) {
                isLoading.value = true
                activeFilter?.cancel(null)
                activeFilter = viewModelScope.launch { InitialFilterLoader(1, this@ChannelRepository, e).invoke() }
            }
        }
    }

    /**
     * Forgets the selected filter, hands the sort keys of the applied and unsaved sets to a
     * launched step, and asks the list to apply the unsaved filters.
     */
    fun reloadFilters() {
        selectedFilter = null
        val g = loadStatus.value.selectedSortOrder
        val s = g?.key
        val g1 = filterRequests.value.selectedSortOrder
        val s1 = g1?.key
        viewModelScope.launch(block = MultiStepSuspendLambda2(s1, s, this, g1, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        enqueueAction(filter.FilterListRequest.ApplyFiltersOnProductList(filterRequests.value))
    }

    fun applyFilter(filters: FilterSet) {
        // Loading turns on before the previous load is cancelled, so the screen never shows
        // Success between the two loads.
        isLoading.value = true
        activeFilter?.cancel(null)
        activeFilter = viewModelScope.launch {
            val result = repository.productSource.request(buildRequest(filters)) as result.Result<FilterSet>
            when (result) {
                is result.Result.Success -> {
                    isLoading.value = false
                    // The view option is chosen locally, so it is carried over from the request.
                    updateIdIndex(FilterSet.copy(result.data, null, null, filters.displayMode, 127))
                }
                is result.Result.Error -> onLoadError(result.error, filters)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Success lists the chosen filters, the attributes without a choice, the sort and view options,
     * and enables apply only while the unsaved filters differ from the applied ones.
     */
    fun screenState(unsaved: FilterSet, filterCollapsed: Boolean, loading: Boolean, applied: FilterSet): filter.FilterScreenState {
        // While loading nothing else is computed, so the other inputs have no effect on what is
        // shown.
        if (loading) {
            return filter.FilterScreenState.Loading.instance
        }
        // Only values that are SearchFilter count as chosen; other entries in activeFilters are
        // skipped.
        val chosen = unsaved.activeFilters.values.filterIsInstance<app.search.SearchFilter>()
        val selectedFilters = chosen.map { item ->
            when (item) {
                is app.search.SearchFilter.Simple -> filter.FilterOption(
                    item.id, item.title, item.values.values.map { filter.FilterValueMappingKt.toFilterValue(it) }, null,
                )
                is app.search.SearchFilter.Ranged -> filter.FilterOption(
                    item.id, item.title, item.values.values.map { filter.FilterValueMappingKt.toFilterValue(it) },
                    item.range?.let { filter.FilterRange(it.min, it.max, it.unit) },
                )
            }
        }
        // An attribute shows up either as selected or as unselected, never both.
        val unselectedFilters = unsaved.availableFilters.values.filterIsInstance<app.search.SearchFilterField>()
            .filter { field -> chosen.none { it.id == field.id } }
            .map { filter.FilterOption(it.id, it.name, emptyList(), null) }
        // No selected sort order gives a null sort option.
        val sortOption = unsaved.selectedSortOrder?.let { filter.SortOption(it.key, it.displayName) }
        // Maps the display mode one to one; any new mode would need its own branch here.
        val viewOption = when (unsaved.displayMode) {
            filter.FilterSelection.GRID -> filter.FilterSelection.GRID
            filter.FilterSelection.LIST -> filter.FilterSelection.LIST
        }
        // The second flag is true whenever at least one filter is active.
        return filter.FilterScreenState.Success(
            filterCollapsed,
            unsaved.activeFilters.isNotEmpty(),
            unsaved.resultCount,
            ArrayList(selectedFilters),
            ArrayList(unselectedFilters),
            sortOption,
            viewOption,
            unsaved.compareWith(applied) != FilterSet.ChangeType.NOTHING_CHANGED,
        )
    }

    /**
     * When the new filters equal the unsaved ones, it only opens the screen; otherwise it turns on
     * loading, opens the screen and replaces the active load with one that receives both the new
     * and the previous filters.
     */
    fun changeFilter(filters: FilterSet, previousFilters: FilterSet) {
        val areEqual = (filters == filterRequests.value)
        if (areEqual) {
            dispatchEvent(filter.FilterNavigationEvent.ShowFilterAndSortScreen.instance)
        } else {
            isLoading.value = true
            dispatchEvent(filter.FilterNavigationEvent.ShowFilterAndSortScreen.instance)
            activeFilter?.cancel(null)
            activeFilter = viewModelScope.launch(block = ContinuationLambda(this, filters, previousFilters, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }
}

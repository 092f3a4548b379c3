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
    val repository: FilterRepository,
    val logger: AppLogger,
    val settingsSource: SettingsSource,
    var state: FilterScreenState,
) : ViewModel() {
    val loadStatus: MutableStateFlow<FilterSet>
    val filterRequests: MutableStateFlow<FilterSet>
    val isLoading: MutableStateFlow<Boolean>
    val loadStatusFlow: MutableStateFlow<Any>
    val filterRequestFlow: StateFlow<Any>
    val actionRequests: MutableSharedFlow<Any>
    val actionRequestFlow: SharedFlow<Any>
    val canApply: MutableSharedFlow<Any>
    val isApplying: SharedFlow<Any>
    val pendingState: MutableStateFlow<Boolean>
    val sharingStrategy: MutableStateFlow<Boolean>
    val clearApplying: FilterSheetConfig

    var initialized: Boolean = false
    var activeFilter: Job? = null
    var selectedFilter: FilterSet? = null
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
        clearApplying = FilterSheetConfig

        combine(filterRequests, pendingState, isLoading, loadStatus, sharingStrategy, FilterStateCombiner(this, null))
            .onEach(LambdaContinuation2(this, null, 21))
            .launchIn(viewModelScope)

        initialize(state)
    }

    fun buildRequest(filters: FilterSet): FilterRequest {
        val current = state
        val a = current.query
        val b = current.category
        val s = filters.buildUri(current.uri)
        val data = CompositeData(a, b, s, filters, null, emptyList(), null, null)
        return FilterRequest(data, 0, 0)
    }

    fun dispatchEvent(event: FilterEvent) {
        viewModelScope.launch(block = DispatchingFlow(this, event, null, 29))
    }

    fun enqueueAction(action: ApplyFiltersAction) {
        viewModelScope.launch(block = SwitchFlow(this, action, null, 0))
    }

    fun updateIdIndex(filters: FilterSet) {
        // Facet keys are grouped by the part before ':'.
        val grouped = filters.availableFilters.entries.groupBy { it.key.substringBefore(":") }
        val map1 = grouped.mapValues { (_, value) ->
            value.flatMap { entry ->
                when (val value1 = entry.value) {
                    is MapParcel -> value1.options.values.map { it.id }

                    is PriceFacet -> {
                        val range = value1.range
                        // A price range adds one extra id such as "10-50" after the option ids;
                        // without a range, only the option ids are kept.
                        val s: String? = if (range != null) "${range.min}-${range.max}" else null
                        val ids = value1.options.values.map { it.id }
                        if (s != null) ids + s else ids
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }

        // The id index is built only once; later calls update filterRequests but keep the first
        // index.
        if (this.idsByKey == null) {
            this.idsByKey = map1
        }
        filterRequests.value = filters
    }

    fun onLoadError(error: ErrorResult, filters: FilterSet) {
        isLoading.value = false
        updateIdIndex(filters)
        dispatchEvent(ShowLoadError)
        logger.d("Error loading filter data: ${error.message}")
    }

    fun clearApplying() {
        sharingStrategy.value = false
    }

    fun initialize(e: FilterScreenState) {
        val filters = e.filterAndSortData
        // Runs once per instance, so a later call with different state does nothing.
        if (!initialized) {
            initialized = true
            val emptyFilters = FilterSet.empty()
            val f = state.productListArgs
            // State is briefly reset to empty filters that keep the same listConfig, and the flows
            // are cleared before the real state e is set.
            state = FilterScreenState(null, null, null, emptyFilters, false, f)
            loadStatusFlow.value = filter.FilterScreenState.Loading.instance
            loadStatus.value = FilterSet.empty()
            filterRequests.value = FilterSet.empty()
            state = e
            updateIdIndex(filters)
            viewModelScope.launch(block = Init(this, e, null, 0))
            // Filter data is fetched only when the given filters have no options; isLoading is set
            // before the job starts.
            if (filters.availableFilters.isEmpty()) {
                isLoading.value = true
                // Cancelling the previous job first means at most one filter load is running, and
                // only its result applies.
                activeFilter?.cancel(null)
                activeFilter = viewModelScope.launch(block = Init(this, e, null, 1))
            }
        }
    }

    fun reloadFilters() {
        selectedFilter = null
        // Old and new sort keys are read before anything is launched, so the sort-change block
        // compares the two.
        val g = loadStatus.value.selectedSortOrder
        val s = g?.key
        val g1 = filterRequests.value.selectedSortOrder
        val s1 = g1?.key
        viewModelScope.launch(block = SortChangeBlock(s1, s, this, g1, null, 3))
        enqueueAction(ApplyFiltersAction(filterRequests.value))
    }

    fun applyFilter(filters: FilterSet) {
        isLoading.value = true
        activeFilter?.cancel(null)
        // Every apply replaces the running filter job, so a quick second apply cancels the first.
        activeFilter = viewModelScope.launch(block = SwitchFlow(this, filters, null, 1))
    }

    fun changeFilter(filters: FilterSet, previousFilters: FilterSet) {
        // An unchanged selection only dismisses the sheet; no load is started and isLoading is
        // left alone.
        val areEqual = (filters == filterRequests.value)
        if (areEqual) {
            dispatchEvent(DismissFilters)
        } else {
            isLoading.value = true
            dispatchEvent(DismissFilters)
            activeFilter?.cancel(null)
            activeFilter = viewModelScope.launch(block = SortItem(this, filters, previousFilters, null, 9))
        }
    }
}

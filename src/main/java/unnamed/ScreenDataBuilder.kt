/*
 * Gathers the product list state, the filter request and view model data into a single
 * SearchRequestEvent. build first suspends on fetchRatings, then reads each field, mostly from
 * insertedState and falling back to the view model's listing defaults.
 */
package unnamed

class ScreenDataBuilder(
    private val viewModel: ProductListViewModel,
    private val insertedState: ProductListSuccess,
    private val query: FilterRequest,
    private val featureEnabled: Boolean
) {
    /**
     * Because fetchRatings is awaited first, the event is built only after it returns.
     */
    suspend fun build(): SearchRequestEvent {

        val ratingAggregate = viewModel.fetchRatings(insertedState)
        val screenState = query.screen
        val filterState = screenState.filter

        // When insertedState has no requestId, the default one from the listing state is used.
        val baseState =
            insertedState.requestId
                ?: viewModel.listingState.defaults.requestId

        val actualSortOption =
            insertedState.sortType

        val viewModeState =
            insertedState.viewMode
                ?: viewModel.listingState.defaults.viewMode

        val manualPageElement =
            insertedState.pageElement

        // searchQuery and activeSortType are both null when there is no pageElement.
        val searchQueryTerm =
            manualPageElement?.query
        val activeSortType =
            manualPageElement?.sortName

        val isGridMode =
            filterState.displayType() == LayoutType.GRID

        val currentSnapshot =
            viewModel.listingState.snapshot

        val productResults =
            insertedState.products
        val productGroups =
            productResults.groups
        // This is null when the results carry no groups.
        val totalResultCount =
            productGroups?.total

        val errorDetails =
            insertedState.errorDetails

        val appliedFilterCode =
            insertedState.filterCode

        // This is true if any filter key has at least one selection. For example, brand=[] and
        // color=[red] gives true, while all-empty lists or no keys give false.
        val isFilterAppliedActive =
            (
                filterState
                    .selections
                    .values
            ).flatten().isNotEmpty()

        val currentPageIndex =
            viewModel.pageCount

        val externalReferenceList =
            insertedState.references

        val activeReferenceList =
            mutableListOf<ExternalRef2>()

        // Only references whose item carries an externalReference are wrapped. For example, three
        // references with one null give a list of two.
        externalReferenceList.forEach { reference ->
            reference.item
                .externalReference
                ?.let { externalReference ->
                    activeReferenceList.add(
                        ExternalRef2(
                            externalReference,
                        )
                    )
                }
        }

        val renderedCardsList =
            viewModel.mapToCards(
                insertedState
            )

        val listingDescription =
            insertedState.description

        // The path segments are derived from the ratings fetched at the start, not from
        // insertedState directly.
        val navigationPathList =
            viewModel.toPathSegments(
                ratingAggregate
            )

        val activeFilterChips =
            viewModel.mapToFilterChips(
                viewModel.listingState.defaults.filters
            )

        val productListController =
            viewModel.currentJob

        val requestFactory =
            viewModel.requestFactory
                .latest()
        // This is null when the request factory's latest() returns nothing.
        val newListingId =
            requestFactory?.listingId

        val productListSearchRequestEvent =
            SearchRequestEvent(
                requestId = baseState,
                previousRequestId = null,
                sortType = actualSortOption,
                viewMode = viewModeState,
                searchQuery = searchQueryTerm,
                activeSortType = activeSortType,
                screenState = null,
                isGridMode = isGridMode,
                currentSnapshot = currentSnapshot,
                totalResultCount = totalResultCount,
                errorDetails = errorDetails,
                productResults = productResults,
                appliedFilterCode = appliedFilterCode,
                isFilterAppliedActive = isFilterAppliedActive,
                currentPageIndex = currentPageIndex,
                externalReferenceList = activeReferenceList,
                renderedCardsList = renderedCardsList,
                productListFeatureEnabled = featureEnabled,
                listingDescription = listingDescription,
                navigationPathList = navigationPathList,
                activeFilterChips = activeFilterChips,
                newListingId = newListingId,
                initialIndex = 0,
                productListController = productListController
            )

        return productListSearchRequestEvent
    }
}

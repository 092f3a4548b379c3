package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.SuccessResult2 as LoadSuccess
import unnamed.ErrorResult3 as LoadFailure
import productlist.ProductListRequest as FilterRequest
import unnamed.MarketCode as TrackingSource
import result.AppError

class ProductListRepository(
    val remoteApi: LazyStringLoader,
    val filterMapper: SearchRepository,
    val localizer: Localizer,
    val productMapper: SearchResultMapper,
    val filterStore: EventLauncher,
) {

    /**
     * Replays the latest loading result to new collectors.
     */
    val resultFlow: MutableSharedFlow<ActionResult> =
        MutableSharedFlow(replay = 1)

    /**
     * Loads the products for the given [request] and maps them to their filter data.
     */
    suspend fun loadFilters(
        request: FilterRequest,
    ): ActionResult =
        when (val response = requestResponse(this, request)) {
            is LoadSuccess -> when (val result = response.value) {
                is ProductListSuccess -> LoadSuccess(Filters(result.filterAndSortData))
                is RedirectResult.RedirectFound, is RedirectResult.NotFound -> LoadSuccess(NoFilters)
                else -> LoadFailure(ErrorMessage("Error loading filter data"))
            }

            is LoadFailure -> LoadFailure(response.error)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Loads the products for the given [request] and emits the result to [resultFlow].
     */
    suspend fun emitFilters(
        request: FilterRequest,
    ): MutableSharedFlow<ActionResult> {
        // Emits even a failure, so collectors replaying the single cached value always see the
        // latest attempt.
        val result = requestResponse(this, request)
        resultFlow.emit(result)
        return resultFlow
    }

    /**
     * Loads the products for the given [request], sorted by the selected sort option,
     * the requested one or the first available one.
     */
    suspend fun loadProducts(
        request: FilterRequest,
    ): ProductsResponse {
        // All values are read before the repository call; loadApiUrl and loadEventId run on every
        // call, suspending in that order.
        val repository = filterMapper
        val apiUrl = remoteApi.loadApiUrl()
        val eventId = filterStore.loadEventId()
        val page = request.startOffset
        val pageSize = request.numberOfElements
        val params = request.productListRequestData
        val filters = params.filterAndSortData
        // Sort falls back from the selected sort to the requested key, then the first offered
        // option, then "relevance"; with no selection, no key and options [price, name] it is
        // price.
        val sort = filters.selectedSortOrder?.key
            ?: params.sortOrderKey
            ?: filters.sortOrderList.firstOrNull()?.key
            ?: "relevance"
        return repository.loadProducts(request, apiUrl, eventId, page, pageSize, sort)
    }

    /** Loads one page of the product list (unnamed/ProductListViewModel's request). */
    suspend fun load(request: FilterRequest): ActionResult = requestResponse(this, request)

    /**
     * Loads the products for the given [request] and maps the response to a result.
     */
    suspend fun requestResponse(
        repository: ProductListRepository,
        request: FilterRequest,
    ): ActionResult =
        when (val response = repository.loadProducts(request)) {
            is Category4 -> when (val result = response.response) {
                is DataObject -> LoadFailure(AppError.HttpErrorMapper.fromResult(result.error))

                is Success -> {
                    val mapper = repository.productMapper
                    val sourceId = response.categoryPath
                    val data = result.data as CategoryListingResult
                    val tracking = TrackingConfig(
                        repository.filterStore.dispatcher.isEnabled(GroupKey.MIRAKL_ANALYTICS),
                    )
                    val link = data.link
                    val failure = data.failure
                    val empty = data.empty
                    val category = data.category
                    val notFound = data.notFound
                    val redirect = data.redirect
                    repository.withImageUrls(
                        when {
                            // A link takes precedence over failure, empty, category, not found and
                            // redirect, in this order; the first non-null field decides the
                            // result.
                            link != null -> RedirectResult.CategoryLink(sourceId)
                            failure != null -> RedirectResult.Error("CategoryFailureResult given. result: $failure")
                            empty != null -> RedirectResult.CategoryEmpty(sourceId)
                            category != null -> mapper.mapCategoryResult(category, tracking)
                            notFound != null -> RedirectResult.CategoryNotFound(sourceId)
                            redirect != null -> mapper.mapRedirect(redirect)
                            else -> RedirectResult.Error("Nothing of the known/implemented results given. response: $data")
                        },
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }

            is Subcategory4 -> when (val result = response.response) {
                is DataObject -> LoadFailure(AppError.HttpErrorMapper.fromResult(result.error))

                is Success -> {
                    val mapper = repository.productMapper
                    val sourceId = response.categoryPath
                    val data = result.data as CategoryListingResult
                    val tracking = TrackingConfig(
                        repository.filterStore.dispatcher.isEnabled(GroupKey.MIRAKL_ANALYTICS),
                    )
                    val link = data.link
                    val failure = data.failure
                    val empty = data.empty
                    val category = data.category
                    val notFound = data.notFound
                    val redirect = data.redirect
                    repository.withImageUrls(
                        when {
                            // Same precedence as the category branch, but link, empty and not
                            // found map to the subcategory variants.
                            link != null -> RedirectResult.SubcategoryLink(sourceId)
                            failure != null -> RedirectResult.Error("CategoryFailureResult given. result: $failure")
                            empty != null -> RedirectResult.SubcategoryEmpty(sourceId)
                            category != null -> mapper.mapCategoryResult(category, tracking)
                            notFound != null -> RedirectResult.SubcategoryNotFound(sourceId)
                            redirect != null -> mapper.mapRedirect(redirect)
                            else -> RedirectResult.Error("Nothing of the known/implemented results given. response: $data")
                        },
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }

            is SearchResult4 -> when (val result = response.response) {
                is DataObject -> LoadFailure(AppError.HttpErrorMapper.fromResult(result.error))

                is Success -> {
                    val mapper = repository.productMapper
                    val sourceId = response.query
                    val data = result.data
                    val tracking = TrackingConfig(
                        repository.filterStore.dispatcher.isEnabled(GroupKey.MIRAKL_ANALYTICS),
                    )
                    val meta = data.meta.data
                    val search = data.search.data
                    val aiResult = search.aiResult
                    val searchResult = search.searchResult
                    val redirect = search.redirect
                    val noResults = search.noResults
                    // Checks run in this order, so an AI result wins over a search result, a
                    // search result over a redirect and a redirect over no results; reordering
                    // changes which one is reported when several are set.
                    val mapped: RedirectResult = when {
                        aiResult != null ->
                            RedirectResult.Error("suggestionPreviewSearchResult given. AI search result not implemented yet.")

                        searchResult != null -> {
                            val sponsored = searchResult.sponsored
                            val pagination = searchResult.pagination.data
                            val facets = searchResult.facets.map { it.value }
                            val selectedFacet = mapper.findSelectedFacet(facets)
                            val totalCount = pagination.totalCount
                            // A missing sponsored block passes null to the mapper rather than an
                            // empty list.
                            val sponsoredProducts = if (sponsored != null) {
                                sponsored.data.items.map { it.product }
                            } else {
                                null
                            }
                            val sponsoredMapped = mapper.mapSponsoredProducts(sponsoredProducts, tracking)
                            // Sponsored products are appended after the regular ones; with three
                            // regular and two sponsored entries the list has five, sponsored last.
                            val products = mapper.mapProducts(searchResult.products.map { it.value }) + sponsoredMapped
                            val facetItems = mapper.mapFacetItems(facets)
                            val searchTerm = searchResult.searchTerm
                            val filters = searchResult.filters.map { it.value }
                            val selectedFilters = searchResult.selectedFilters.map { it.value }
                            val sortOptions = mapper.mapSortOptions(searchResult.sortOptions.map { it.value })
                            val selectedSort = searchResult.selectedSort
                            // only the third layout value is shown as a list
                            val layout = if (searchResult.layout.ordinal == 2) DisplayMode.LIST else DisplayMode.GRID
                            val quickFilters = mapper.mapQuickFilters(facets)
                            val filterState = mapper.buildFilterState(
                                searchTerm,
                                filters,
                                selectedFilters,
                                SearchSource,
                                totalCount,
                                sortOptions,
                                selectedSort,
                                layout,
                                quickFilters,
                            )
                            val requestId = meta.requestId
                            val resultCount = pagination.resultCount?.toString()
                            val listType = NonBlankString.normalize(searchResult.listInfo?.data?.type)
                            val teaser = searchResult.teaser?.data
                            val internalLink = teaser?.internalLink
                            val externalLink = teaser?.externalLink
                            // An internal teaser link takes precedence over an external one; with
                            // neither set the teaser url is null.
                            val teaserUrl = if (internalLink != null) {
                                internalLink.target.url
                            } else if (externalLink != null) {
                                externalLink.target.url
                            } else {
                                null
                            }
                            val navigation = mapper.buildNavigation(facets, selectedFacet)
                            // Facet navigation is built only when a selected facet was found.
                            val facetNavigation = if (selectedFacet != null) mapper.buildFacetNavigation(selectedFacet) else null
                            // The tracking source depends only on the MIRAKL_ANALYTICS flag read
                            // for this response.
                            val trackingInfo = SponsoredProductsComponentData(
                                if (tracking.isMiraklEnabled) TrackingSource.MIRAKL else TrackingSource.UNKNOWN,
                            )
                            val extras = mapper.mapExtras(searchResult.extras)
                            ProductListSuccess(
                                products,
                                facetItems,
                                filterState,
                                sourceId,
                                requestId,
                                resultCount,
                                listType,
                                teaserUrl,
                                navigation,
                                facetNavigation,
                                totalCount,
                                trackingInfo,
                                extras,
                            )
                        }

                        redirect != null -> mapper.mapRedirect(redirect)
                        noResults != null -> RedirectResult.NoSearchResults(sourceId)
                        else -> RedirectResult.Error("Nothing of the known/implemented results given. response: $data")
                    }
                    repository.withImageUrls(mapped)
                }
                else -> throw NoWhenBranchMatchedException()
            }

            // An invalid request is reported as a failure that includes the whole request in its
            // message.
            else ->
                LoadFailure(ErrorMessage("Invalid request parameters for loading product list: $request"))
        }

    /**
     * Sets the image URLs of all products within a search [result] and wraps it as a success.
     */
    fun withImageUrls(
        result: RedirectResult,
    ): LoadSuccess =
        LoadSuccess(
            if (result is ProductListSuccess) {
                // Only search results carry products; every other result passes through unchanged
                // but is still wrapped as a success.
                result.copy(
                    products = result
                        .products
                        .map { productEntry ->
                            val product = productEntry.product
                            productEntry.copy(
                                product = product.copy(
                                    imageUrl = localizer.imageUrl(product.details.imageId),
                                ),
                            )
                        },
                )
            } else {
                result
            },
        )
}

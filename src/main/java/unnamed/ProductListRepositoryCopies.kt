/*
 * Turns a product search response into a list result and then gives each listed product a
 * localized image URL. requestResponse branches on the loaded response. An error body becomes a
 * LoadFailure right away. A successful body is routed by which search section it carries into a
 * RedirectResult, and that result is passed through the repository's withImageUrls. withImageUrls
 * wraps whatever it gets in LoadSuccess and only rewrites ProductListSuccess. Both methods reach
 * shared state only through the repository: its product mapper and filter store.
 */
package unnamed

import unnamed.SuccessResult2 as LoadSuccess
import unnamed.ErrorResult3 as LoadFailure
import productlist.ProductListRequest as FilterRequest
import unnamed.MarketCode as TrackingSource
import result.AppError

/**
 * Parts of ProductListRepository kept here verbatim: the SearchResult4 case
 * of requestResponse (a search response mapped to a ProductListSuccess) and the ProductListSuccess case
 * of withImageUrls. No file creates SearchResult4 (nor Category4 or Subcategory4: the data source that
 * would answer loadProducts stands nowhere), and the search case was the only maker of a
 * ProductListSuccess. The search case reads a search response model (meta, search, searchResult with
 * sponsored, pagination, facets, teaser ...) and mapper members (findSelectedFacet, mapSponsoredProducts,
 * mapFacetItems, buildFilterState, buildNavigation ...) that stand nowhere, and copies ProductListSuccess
 * and ProductEntry with members they do not have. `response`, `repository`, `request`, `result` and
 * `localizer` stand for requestResponse's and withImageUrls' own. Stays out of the build.
 */
class ProductListRepositoryCopies {
    /**
     * A response other than SearchResult4, or a result other than DataObject or Success, throws
     * NoWhenBranchMatchedException, so any new response kind needs its own branch here.
     */
    suspend fun requestResponse(repository: ProductListRepository, request: FilterRequest): ActionResult =
        when (val response = repository.loadProducts(request)) {
            is SearchResult4 -> when (val result = response.response) {
                is DataObject -> LoadFailure(AppError.HttpErrorMapper.fromResult(result.error))

                is Success -> {
                    val mapper = repository.productMapper
                    val sourceId = response.query
                    val data = result.data
                    // The flag of the marketplace analytics group is read once here and is used
                    // twice below: it steers mapSponsoredProducts and picks the TrackingSource of
                    // the component data.
                    val tracking = TrackingConfig(
                        repository.filterStore.dispatcher.isEnabled(GroupKey.MIRAKL_ANALYTICS),
                    )
                    val meta = data.meta.data
                    val search = data.search.data
                    val aiResult = search.aiResult
                    val searchResult = search.searchResult
                    val redirect = search.redirect
                    val noResults = search.noResults
                    // The branch order sets priority. When both aiResult and searchResult are
                    // present, the AI branch wins and the result is an error. A redirect counts
                    // only without a search result, and noResults only when nothing above matched.
                    // For example, a body with both redirect and noResults yields
                    // mapRedirect(redirect).
                    val mapped: RedirectResult = when {
                        aiResult != null ->
                            RedirectResult.Error("suggestionPreviewSearchResult given. AI search result not implemented yet.")

                        searchResult != null -> {
                            val sponsored = searchResult.sponsored
                            val pagination = searchResult.pagination.data
                            val facets = searchResult.facets.map { it.value }
                            val selectedFacet = mapper.findSelectedFacet(facets)
                            val totalCount = pagination.totalCount
                            // Without a sponsored block, mapSponsoredProducts receives null rather
                            // than an empty list, so the mapper must handle null.
                            val sponsoredProducts = if (sponsored != null) {
                                sponsored.data.items.map { it.product }
                            } else {
                                null
                            }
                            val sponsoredMapped = mapper.mapSponsoredProducts(sponsoredProducts, tracking)
                            // Sponsored products are appended after all organic ones, so organic
                            // products keep the first positions of the list.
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
                            // The safe call keeps a missing count as null instead of the text
                            // "null".
                            val resultCount = pagination.resultCount?.toString()
                            val listType = NonBlankString.normalize(searchResult.listInfo?.data?.type)
                            val teaser = searchResult.teaser?.data
                            val internalLink = teaser?.internalLink
                            val externalLink = teaser?.externalLink
                            // An internal teaser link takes precedence over an external one. With
                            // neither present, or with no teaser at all, teaserUrl stays null.
                            val teaserUrl = if (internalLink != null) {
                                internalLink.target.url
                            } else if (externalLink != null) {
                                externalLink.target.url
                            } else {
                                null
                            }
                            val navigation = mapper.buildNavigation(facets, selectedFacet)
                            // Facet navigation exists only when findSelectedFacet found a facet.
                            // Navigation itself is built either way, from all facets.
                            val facetNavigation = if (selectedFacet != null) mapper.buildFacetNavigation(selectedFacet) else null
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
                    // Every mapped outcome goes through withImageUrls, including the AI and
                    // unknown-body errors and NoSearchResults. So these come back wrapped as a
                    // successful load carrying an error result, unlike the DataObject branch,
                    // which returns LoadFailure.
                    repository.withImageUrls(mapped)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Any result other than ProductListSuccess is returned unchanged inside LoadSuccess, so
     * calling this on non-list results only adds the wrapper.
     */
    fun withImageUrls(result: RedirectResult, localizer: Localizer): LoadSuccess =
        LoadSuccess(
            if (result is ProductListSuccess) {
                result.copy(
                    products = result
                        .products
                        .map { productEntry ->
                            val product = productEntry.product
                            // Only imageUrl changes, derived from details.imageId through the
                            // localizer. Each entry's other fields and each product's other fields
                            // are copied as they are, so order, positions and sponsoring stay as
                            // the mapper set them.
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

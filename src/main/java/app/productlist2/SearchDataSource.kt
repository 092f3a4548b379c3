package app.productlist2

import D3.B_2
import api.ApiLayer
import app.tracking7.HashedUserIdRepository
import config.UrlConfig
import search.input.AiEnhancementInput
import search.input.AiSuggestions
import search.input.ChannelId
import search.input.HighlightArticleInput
import search.input.SearchEnvironmentInput
import search.input.SearchOverridesInput
import search.input.SearchPagingInput
import search.input.SearchParametersInput
import search.input.SearchResultConstraintsInput
import search.input.SearchTrackingParametersInput
import search.input.SelectedFilterValues
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import locale.Language
import navigation.toListsMap
import productlist.ProductListRequest
import session.SessionIdReader
import session.SessionIdService
import unnamed.ApiErrors
import unnamed.ApiResponse
import unnamed.Category4
import unnamed.CategoryListingResult
import unnamed.DataObject
import unnamed.ProductsResponse
import unnamed.SearchRepository
import unnamed.SearchResult4
import unnamed.Success
import user.UserTokenProvider
import app.network2.Result as NetworkResult

/**
 * ProductListSource implementation using the search query.
 */
internal class SearchDataSource(private val urlConfig: UrlConfig, private val httpClient: Language, private val apiLayer: ApiLayer, private val dispatcher: CoroutineDispatcher, private val sessionIdService: SessionIdService, private val responseMapper: SessionIdReader, private val userTokenProvider: UserTokenProvider, private val idService: HashedUserIdRepository) : ProductListSource, SearchRepository {

    /**
     * Runs the whole build and call on the injected dispatcher, because building the parameters
     * suspends to fetch session and user ids. Returns the category or search response, each with
     * the query's result as the API layer gives it (ProductListRepositoryImpl maps it).
     */
    override suspend fun loadProducts(request: ProductListRequest): app.productlist2.ProductListRequest {
        val filters = request.productListRequestData.filterAndSortData
        val sort = filters.selectedSortOrder?.key ?: request.productListRequestData.sortOrderKey
                ?: filters.sortOrderList.firstOrNull()?.key ?: "relevance"
        return withContext(dispatcher) {
            val searchParameters = buildSearchParameters(request, request.startOffset, request.numberOfElements, sort)
            val requestData = request.productListRequestData
            val queries = apiLayer.queries()
            // The category's path: the path of the request's uri where it names one (the drawer's categories
            // carry their id as the category, as the search constraints read it, and a drawer category
            // without an id its path as the uri alone), else the category.
            val category = (requestData.category ?: requestData.uri.takeIf { requestData.query == null })?.let { requestData.uri?.let { uri -> android.net.Uri.parse(uri).path } ?: it }
            if (category != null) {
                app.productlist2.ProductListRequest.Category(category,
                        queries.categoryWithSeoForPath(category, httpClient.code, searchParameters) as NetworkResult<*>)
            } else {
                val query = requestData.query ?: ""
                app.productlist2.ProductListRequest.Search(query,
                        queries.searchWithSeoForSearch(query, httpClient.code, searchParameters)
                                as NetworkResult<app.query.SearchWithSeoForSearchQuery.SearchData>)
            }
        }
    }

    /**
     * One page of the list: the category path's listing when the request names a category, else
     * the search for its query, through the shop's GraphQL queries in the app's language.
     */
    override suspend fun loadProducts(request: ProductListRequest, apiUrl: String, eventId: String, page: Int, pageSize: Int, sort: String): ProductsResponse {
        return withContext(dispatcher) {
            val searchParameters = buildSearchParameters(request, page, pageSize, sort)
            val requestData = request.productListRequestData
            val queries = apiLayer.queries()
            val category = (requestData.category ?: requestData.uri.takeIf { requestData.query == null })?.let { requestData.uri?.let { uri -> android.net.Uri.parse(uri).path } ?: it }
            if (category != null) {
                Category4(category, toCategoryListing(toApiResponse(queries.categoryWithSeoForPath(category, httpClient.code, searchParameters))))
            } else {
                val query = requestData.query ?: ""
                SearchResult4(query, toApiResponse(queries.searchWithSeoForSearch(query, httpClient.code, searchParameters)))
            }
        }
    }

    /** The query layer's result as the product list's response: its data, or the error in its place. */
    private fun toApiResponse(result: Any?): ApiResponse<Any?> = when (result) {
        is NetworkResult.Success<*> -> Success(result.data)
        is NetworkResult.Error<*> -> DataObject(result.error)
        else -> DataObject(ApiErrors.parseFailure)
    }

    /**
     * The category query's answer as the product list reads a category listing: the landing page
     * (link), the failure and the not-found result of its category union. The category result and
     * the search redirect are not carried over (their listing forms, RawSearchResult and
     * RedirectInput, are not made from the query's types here), so those read as unknown results.
     */
    private fun toCategoryListing(response: ApiResponse<Any?>): ApiResponse<Any?> {
        val data = (response as? Success)?.data as? app.query.CategoryWithSeoForPathQuery.CategoryWithSeoForPathData ?: return response
        val result = data.category?.categoryQueryResult
        return Success(CategoryListingResult(result?.landingPageResult, result?.categoryFailureResult, null, null, result?.categoryNotFoundResult, null))
    }

    /**
     * Builds the search request from the list request, in the app's language, for the page from
     * [page] with [pageSize] entries sorted by [sort].
     */
    private suspend fun buildSearchParameters(request: ProductListRequest, page: Int, pageSize: Int, sort: String): SearchParametersInput {
        val requestData = request.productListRequestData

        val filterAndSortData = requestData.filterAndSortData
        // The active filters, each with the ids of its chosen values; a range filter's chosen range
        // goes as one "min-max" string ahead of them (min 10 and max 50 give "10-50").
        val selectedFilters: List<SelectedFilterValues> = filterAndSortData.toListsMap().map { (key, values) ->
            val range = (filterAndSortData.activeFilters[key] as? app.search.SearchFilter.Ranged)?.range
            SelectedFilterValues(key, ArrayList(listOfNotNull(range?.let { "${it.min}-${it.max}" }) + values))
        }
        // Blank highlight article ids are dropped. If none remain, the overrides carry no article
        // list rather than an empty one. The referrer is sent as an empty string when none is
        // stored, while a missing promo is passed through as absent.
        val articles = requestData.highlightArticles.filter { it.isNotEmpty() }.map { HighlightArticleInput(B_2.a(it)) }
        val searchParameters = SearchParametersInput(
                B_2.a_2.b,
                B_2.a(AiEnhancementInput(B_2.c_2(AiSuggestions.DISABLED), 0)),
                B_2.a(
                        SearchResultConstraintsInput(
                                B_2.c_2(selectedFilters),
                                B_2.a(requestData.category),
                                B_2.a<search.input.MinimumAvailability>(null)
                        )
                ),
                SearchEnvironmentInput(B_2.a(ChannelId.APP), B_2.a_2.b, httpClient.code),
                B_2.a(SearchOverridesInput(if (articles.isEmpty()) B_2.a<List<HighlightArticleInput>>(null) else B_2.a(articles))),
                B_2.a(SearchPagingInput(pageSize, page, sort)),
                B_2.a_2.b,
                B_2.a(SearchTrackingParametersInput(
                        B_2.a(idService.loadHashedUserId { null }.hashedUserId),
                        B_2.a<String>(null),
                        B_2.a(requestData.lmPromoData?.promoString),
                        B_2.a(userTokenProvider.referrerStore.referrer ?: ""),
                        B_2.a(sessionIdService.getSessionIdState().sessionId),
                        B_2.a<search.input.UserInteractionType>(null),
                        B_2.a(responseMapper.getSessionIdPrefix())
                )),
                B_2.a("1")
        )
        return searchParameters
    }
}

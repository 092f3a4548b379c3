package app.productlist2

import D3.B_2
import api.ApiLayer
import app.endpoint.Endpoint
import app.search.MultiSelectFilter
import app.search.RangeFilter
import app.tracking7.PaceRemoteSource
import config.UrlConfig
import search.input.AiEnhancementInput
import graphql.AiEnhancementMode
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
import productlist.ProductListRequest
import session.SessionIdReader
import session.SessionIdService
import user.UserTokenProvider

/**
 * ProductListSource implementation using the search query.
 */
class SearchDataSource(private val urlConfig: UrlConfig, private val httpClient: Language, private val apiLayer: ApiLayer, private val dispatcher: CoroutineDispatcher, private val sessionIdService: SessionIdService, private val responseMapper: SessionIdReader, private val userTokenProvider: UserTokenProvider, private val idService: PaceRemoteSource) : ProductListSource {

    /**
     * Runs the whole build and call on the injected dispatcher, because building the parameters
     * suspends to fetch session and user ids. Returns the response data, which may be null.
     */
    override suspend fun loadProducts(request: ProductListRequest): ProductsModel? {
        return withContext(dispatcher) {
            val searchParameters = buildSearchParameters(request)
            val emmaEndpoint = Endpoint.EmmaSearchEndpoint(Endpoint.EndpointUrl(httpClient, urlConfig.baseUrlProvider.getBaseUrl() + "api/search/search"))
            apiLayer.call(emmaEndpoint.searchQueryApi.searchProducts(searchParameters)).data
        }
    }

    /**
     * Builds the search request from the list request. The locale code is taken from an endpoint
     * built the same way as in loadProducts, so both use the same language and base URL.
     */
    private suspend fun buildSearchParameters(request: ProductListRequest): SearchParametersInput {
        val endpointUrl = Endpoint.EndpointUrl(httpClient, urlConfig.baseUrlProvider.getBaseUrl() + "api/search/search")
        val emmaEndpoint = Endpoint.EmmaSearchEndpoint(endpointUrl)
        val requestData = request.productListRequestData

        val filterAndSortData = requestData.filterAndSortData
        // With no filter and sort data, the filter map is empty and no filters are applied.
        val selectedFilters: List<SelectedFilterValues> = (filterAndSortData?.filters ?: mapOf()).map { (key, filter) ->
            SelectedFilterValues(
                id = key,
                values = when (filter) {
                    is RangeFilter -> listOfNotNull(filter.range?.let { "${it.min}-${it.max}" }) + filter.options.values.map { it.toValue() }
                    is MultiSelectFilter -> filter.options.values.map { it.toValue() }
                }
            )
        }
        // Filter range is sent as one "min-max" string ahead of the option values, e.g. min 10 and
        // max 50 give "10-50". A filter with no range sends only its options. Filters come from a
        // map keyed by filter id, so each id appears at most once.
        val searchParameters = SearchParametersInput(
                constraints = B_2.a(
                        SearchResultConstraintsInput(
                                appliedFilters = B_2.c_2(selectedFilters),
                                topLevelCategoryId = B_2.a(requestData.category),
                                minimumAvailability = B_2.a_2
                        )
                ),
                aiEnhancement = B_2.a(AiEnhancementInput(suggestions = B_2.c_2(AiEnhancementMode.DISABLED))),
                context = B_2.a_2,
                environment = SearchEnvironmentInput(
                        channelId = B_2.a(ChannelId.APP),
                        deviceId = B_2.a_2,
                        localeCode = emmaEndpoint.endpointUrl.language.code
                ),
                overrides = B_2.a(SearchOverridesInput(articles = requestData.highlightArticles.filter { it.isNotEmpty() }
                        .map { HighlightArticleInput(B_2.a(it)) }.let { if (it.isEmpty()) B_2.a_2 else B_2.a(it) }
                )),
                page = B_2.a(
                        SearchPagingInput(
                                limit = request.numberOfElements,
                                offset = request.startOffset,
                                // Falls back to the first available sort order, then to relevance
                                sortBy = filterAndSortData?.sortOrder?.key ?: filterAndSortData?.sortOrders?.firstOrNull()?.key ?: "relevance"
                        )),
                query = B_2.a_2,
                tracking = B_2.a(SearchTrackingParametersInput(
                        sessionId = B_2.a(sessionIdService.fetchSessionId()?.sessionId),
                        accountId = B_2.a(idService.fetchHashedUserId().hashedUserId),
                        clickId = B_2.a_2,
                        promoId = B_2.a(requestData.lmPromoData?.buildTrackingUrl()),
                        referrer = B_2.a(userTokenProvider.referrerStore.referrer ?: ""),
                        visitId = B_2.a_2,
                        visitorId = B_2.a(responseMapper.getSessionIdPrefix())
                )),
                version = B_2.a("1")
        )
        // Blank highlight article ids are dropped. If none remain, the overrides carry no article
        // list rather than an empty one. The referrer is sent as an empty string when none is
        // stored, while a missing session id or promo URL is passed through as null.
        return searchParameters
    }
}

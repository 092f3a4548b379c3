/*
 * Maps a Magellan product-list response onto the accessors defined by BaseProductListParser, so
 * callers can read counts, categories, styles, filters, prices and redirect data without knowing
 * the Magellan layout. Each override is a stateless read of response.searchresult. Most of them
 * return null, false or an empty string when the nested field is missing. The Emma-specific and
 * empty-screen accessors always return null for this response type.
 */
package de.alletia.core.providers.data.parsers

import de.alletia.core.RemoteConfig
import de.alletia.core.api.responses.productlist.ProductListResponseIntershop
import de.alletia.core.api.responses.productlist.ProductListResponseMagellan
import de.alletia.core.api.responses.productlist.emma.EmmaFilter
import de.alletia.core.api.responses.productlist.emma.Product
import de.alletia.core.api.responses.productlist.emma.ZeroResult
import de.alletia.core.api.responses.productlist.shared.CategoryDef
import de.alletia.core.api.responses.productlist.shared.Filters
import de.alletia.core.api.responses.productlist.shared.Orders
import de.alletia.core.api.responses.productlist.shared.Styles
import de.alletia.core.providers.data.products.PriceMinMax

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MagellanProductListParser @Inject constructor(remoteConfig: RemoteConfig) : BaseProductListParser<ProductListResponseMagellan>(remoteConfig) {

    /**
     * Prefers a non-blank freelink and marks it as a path redirect. Otherwise it takes the
     * campaign redirect and marks it as not a path. Null is returned only when the chosen campaign
     * URL is null.
     */
    override fun redirectInfo(response: ProductListResponseMagellan): RawRedirectInfo? {
        val hasPathRedirect: Boolean
        var url: String?
        // A freelink is a path redirect; otherwise fall back to the campaign redirect
        url = response.searchresult?.information?.freelink
        if (!url.isNullOrBlank()) {
            hasPathRedirect = true
        } else {
            url = response.searchresult?.information?.campaigns?.redirect
            hasPathRedirect = false
        }

        url?.let {
            return RawRedirectInfo(it, hasPathRedirect)
        }

        return null
    }

    /**
     * Uses the overall result count when it is positive, then the current category's count, then
     * 0. For example, a count of 0 with a current category count of 12 gives 12.
     */
    override fun getResultCount(response: ProductListResponseMagellan) =
        if (response.searchresult.result.count > 0)
            response.searchresult.result.count
        else
            response.searchresult.result.category?.current?.count ?: 0

    override fun majorMkz(response: ProductListResponseMagellan): String? = response.searchresult.result?.majorMkz

    override fun getSortOrders(response: ProductListResponseMagellan): List<Orders>? = response.searchresult.result?.orders

    override fun getCategoryChilds(response: ProductListResponseMagellan): List<CategoryDef>? = response.searchresult.result?.category?.childs

    /**
     * The main category is the first entry of the category path, or null when the path is missing
     * or empty.
     */
    override fun getMainCategory(response: ProductListResponseMagellan): CategoryDef? = response.searchresult.result?.category?.path?.firstOrNull()

    override fun getStyles(response: ProductListResponseMagellan): List<Styles> = response.searchresult.result.styles

    override fun getFilters(response: ProductListResponseMagellan): List<Filters> = response.searchresult.result.filters

    /**
     * Price bounds are derived by extractPriceMinMax from both the information block and the
     * request block.
     */
    override fun getMinAndMaxPrice(response: ProductListResponseMagellan): PriceMinMax? =
        extractPriceMinMax(response.searchresult.information, response.searchresult.request)

    override fun getResultCategoryName(response: ProductListResponseMagellan): String? =
        response.searchresult.result.category?.current?.name

    override fun wasArticleNumbersearch(response: ProductListResponseMagellan): Boolean =
        response.searchresult.information?.wasArticleNumberSearch ?: false

    override fun getIgnoredSearchTerms(response: ProductListResponseMagellan): String? =
        response.searchresult.information?.ignoredSearchTerms

    /**
     * A missing chooseVariation flag counts as false.
     */
    override fun chooseVariation(response: ProductListResponseMagellan): Boolean =
        response.searchresult.result.chooseVariation == true

    /**
     * Tracking and alternative-search values fall back to an empty string rather than null.
     */
    override fun categoryForTracking(response: ProductListResponseMagellan): String =
        response.searchresult?.information?.categoryMarketCodeDistribution ?: ""

    override fun alternativeQuery(response: ProductListResponseMagellan): String =
        response.searchresult?.information?.alternativeQuery ?: ""

    override fun alternativeSearchSystem(response: ProductListResponseMagellan): String =
        response.searchresult?.information?.alternativeSearchSystem ?: ""

    override fun webserviceId(response: ProductListResponseMagellan): String? =
        response.searchresult?.information?.serviceCallId

    override fun query(response: ProductListResponseMagellan): String? = response.searchresult?.request?.query

    /**
     * A response is valid, and also counts as having results, exactly when searchresult.result is
     * present.
     */
    override fun isValidResponse(response: ProductListResponseMagellan): Boolean =
        response.searchresult?.result != null

    override fun hasResults(response: ProductListResponseMagellan): Boolean = response.searchresult?.result != null

    /**
     * Magellan responses carry no Emma filters, products or empty-screen content, so these four
     * accessors return null.
     */
    override fun getEmmaFilters(response: ProductListResponseMagellan): List<EmmaFilter>? = null

    override fun getEmptyScreenContent(response: ProductListResponseMagellan): ProductListResponseIntershop.ContentData? = null

    override fun getProducts(response: ProductListResponseMagellan): List<Product>? = null

    override fun getEmmaEmptyScreenContent(response: ProductListResponseMagellan): ZeroResult? = null

}

/*
 * Reads an Emma-format product list response for the shared parser base class, mapping each query
 * to a field in the request, result or information section under searchresult. Missing sections
 * become null, empty strings, zero, false or empty lists, so non-null return types always get a
 * default. For this format the generic styles, filters and empty-screen content are always empty
 * or null, while the Emma-specific filters and zero-result content carry the data. Category
 * children are found by walking down the navigation tree from its first entry.
 */
package de.alletia.core.providers.data.parsers

import de.alletia.core.RemoteConfig
import de.alletia.core.api.responses.productlist.ProductListResponseEmma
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
class EmmaProductListParser @Inject constructor(remoteConfig: RemoteConfig) :
    BaseProductListParser<ProductListResponseEmma>(remoteConfig) {
    /**
     * Emma responses deliver their zero-result content here, read from the information section;
     * the generic getEmptyScreenContent below always yields null for this format.
     */
    override fun getEmmaEmptyScreenContent(response: ProductListResponseEmma): ZeroResult? =
        response.searchresult.information?.zeroResult

    override fun getEmptyScreenContent(response: ProductListResponseEmma): Nothing? = null

    /**
     * A redirect is reported only when the information section carries a redirectUrl, which is
     * wrapped together with a true flag; otherwise the result is null.
     */
    override fun redirectInfo(response: ProductListResponseEmma): RawRedirectInfo? =
        response.searchresult.information?.redirectUrl?.let { RawRedirectInfo(it, true) }

    override fun query(response: ProductListResponseEmma): String? =
        response.searchresult.request.query

    /**
     * This is the same test as isValidResponse: a response counts as having results exactly when
     * the result section is present, even if its product list is empty.
     */
    override fun hasResults(response: ProductListResponseEmma): Boolean =
        response.searchresult.result != null

    /**
     * A missing result section reads as a count of zero rather than null.
     */
    override fun getResultCount(response: ProductListResponseEmma): Int =
        response.searchresult.result?.count ?: 0

    override fun majorMkz(response: ProductListResponseEmma): String =
        response.searchresult.result?.majorMkz ?: ""

    override fun getSortOrders(response: ProductListResponseEmma): List<Orders> =
        response.searchresult.result?.orders ?: emptyList()

    /**
     * Example: the request asks for category 5, and navigation is [A] where A has children [B(7),
     * C(9)]; getChilds returns [B, C], and since neither id is 5 that list is returned. Had B's id
     * been 5, the result would be null.
     */
    override fun getCategoryChilds(response: ProductListResponseEmma): List<CategoryDef>? {
        val categoryId = response.searchresult.request.category
        val child = response.searchresult.result?.navigation?.categoryNavigation?.let {
            getChilds(
                it
            )
        }
        // No children are shown when the requested category is itself among them
        return if (child == null || !child.any { it.id == categoryId }) child else null
    }

    // Descends through single-branch levels until a level with more than one child is reached
    private tailrec fun getChilds(child: List<CategoryDef>): List<CategoryDef> {
        // Only the first entry is tested: while it has two or more children, recursion moves into
        // those children, and with zero or one child the current level is returned unchanged, so
        // [A] with A.children=[B] stays [A].
        return if (child.firstOrNull()?.children?.size ?: 0 > 1) {
            getChilds(child.first().children ?: emptyList())
        } else {
            child
        }
    }

    /**
     * The first top-level navigation entry is taken as the main category; the result is null when
     * navigation is missing or empty.
     */
    override fun getMainCategory(response: ProductListResponseEmma): CategoryDef? =
        response.searchresult.result?.navigation?.categoryNavigation?.firstOrNull()

    override fun getStyles(response: ProductListResponseEmma): List<Styles> =
        emptyList()

    override fun getProducts(response: ProductListResponseEmma): List<Product> =
        response.searchresult.result?.products ?: emptyList()

    /**
     * Generic filters and styles are always empty for this format, and the Emma filters come from
     * getEmmaFilters instead.
     */
    override fun getFilters(response: ProductListResponseEmma): List<Filters> =
        emptyList()

    override fun getEmmaFilters(response: ProductListResponseEmma): List<EmmaFilter> =
        response.searchresult.result?.filters ?: emptyList()

    override fun getResultCategoryName(response: ProductListResponseEmma): String =
        response.searchresult.information?.pageTitle ?: ""

    override fun wasArticleNumbersearch(response: ProductListResponseEmma): Boolean =
        response.searchresult.information?.wasArticleNumberSearch ?: false

    override fun getIgnoredSearchTerms(response: ProductListResponseEmma): String? =
        response.searchresult.information?.ignoredSearchTerms

    override fun chooseVariation(response: ProductListResponseEmma): Boolean =
        response.searchresult.result?.chooseVariation ?: false

    override fun categoryForTracking(response: ProductListResponseEmma): String =
        response.searchresult.information?.categoryMarketCodeDistribution ?: ""

    override fun alternativeQuery(response: ProductListResponseEmma): String =
        response.searchresult.information?.alternativeQuery ?: ""

    override fun alternativeSearchSystem(response: ProductListResponseEmma): String =
        response.searchresult.information?.alternativeSearchSystem ?: ""

    override fun webserviceId(response: ProductListResponseEmma): String? =
        response.searchresult.information?.serviceCallId

    override fun isValidResponse(response: ProductListResponseEmma): Boolean =
        response.searchresult.result != null

    /**
     * The base class computes the price bounds from both the information section and the request
     * section.
     */
    override fun getMinAndMaxPrice(response: ProductListResponseEmma): PriceMinMax? =
        extractPriceMinMax(response.searchresult.information, response.searchresult.request)
}

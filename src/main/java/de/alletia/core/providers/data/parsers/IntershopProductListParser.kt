/*
 * Reads an Intershop product-list response into the values the shared base parser asks for, with
 * one override per value. Nearly every override walks result.objectData.initialProductList down to
 * its information or result block and yields null, zero or an empty string when any link is
 * missing. Redirect handling combines the free link, a page-type check and a campaign redirect.
 * The price range is read only when a positive maximum price is present. The Emma-specific hooks
 * return null.
 */
package de.alletia.core.providers.data.parsers

import android.text.TextUtils
import de.alletia.core.RemoteConfig
import de.alletia.core.api.responses.productlist.ProductListResponseIntershop
import de.alletia.core.api.responses.productlist.emma.EmmaFilter
import de.alletia.core.api.responses.productlist.emma.Product
import de.alletia.core.api.responses.productlist.emma.ZeroResult
import de.alletia.core.api.responses.productlist.shared.CategoryDef
import de.alletia.core.api.responses.productlist.shared.Filters
import de.alletia.core.api.responses.productlist.shared.Orders
import de.alletia.core.api.responses.productlist.shared.Styles
import de.alletia.core.providers.data.products.PriceMinMax
import de.alletia.core.utils.Strings
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IntershopProductListParser @Inject constructor(
    remoteConfig: RemoteConfig
) : BaseProductListParser<ProductListResponseIntershop>(remoteConfig) {

    override fun redirectInfo(response: ProductListResponseIntershop): RawRedirectInfo? {
        var freeLink = response.result?.objectData?.initialProductList?.information?.freelink
        var redirectSearch = false

        if (freeLink.isNullOrBlank()) {
            // SIS pages redirect to the request url, marked with a prefix
            if ("ProductListSIS" == response.result?.contentData?.pageType) {
                freeLink = "@ProductListSIS" + response.requestUrl
            }

            if (response.result?.objectData?.initialProductList?.information?.campaigns != null &&
                !TextUtils.isEmpty(response.result?.objectData?.initialProductList?.information?.campaigns?.redirect)
            ) {

                freeLink = response.result.objectData?.initialProductList?.information?.campaigns?.redirect
            }
        } else {
            redirectSearch = true
        }

        return freeLink?.let { RawRedirectInfo(it, redirectSearch) }
    }

    /**
     * Prefers the query echoed in the result and falls back to the query of the original request
     * when that one is blank.
     */
    override fun query(response: ProductListResponseIntershop): String? {
        val query = response.result?.objectData?.initialProductList?.request?.query
        return if (!Strings.isBlank(query)) query else response.request.query
    }

    /**
     * Only the presence of result is checked, so a result with zero products still counts as
     * having results.
     */
    override fun hasResults(response: ProductListResponseIntershop): Boolean {
        return response.result != null
    }

    override fun wasArticleNumbersearch(response: ProductListResponseIntershop): Boolean {
        return response.result.objectData?.initialProductList?.information?.wasArticleNumberSearch == true
    }

    override fun getIgnoredSearchTerms(response: ProductListResponseIntershop): String? {
        return response.result.objectData?.initialProductList?.information?.ignoredSearchTerms
    }

    override fun alternativeQuery(response: ProductListResponseIntershop): String? {
        return response.result?.objectData?.initialProductList?.information?.alternativeQuery
    }

    override fun alternativeSearchSystem(response: ProductListResponseIntershop): String? {
        return response.result?.objectData?.initialProductList?.information?.alternativeSearchSystem
    }

    /**
     * Falls back to an empty string so that tracking always receives a non-null category.
     */
    override fun categoryForTracking(response: ProductListResponseIntershop): String {
        return response.result?.objectData?.initialProductList?.information?.categoryMarketCodeDistribution ?: ""
    }

    override fun getCategoryChilds(response: ProductListResponseIntershop): List<CategoryDef>? {
        return response.result?.objectData?.initialProductList?.result?.category?.childs
    }

    override fun getMainCategory(response: ProductListResponseIntershop): CategoryDef? {
        // The first entry of the category path is taken as the main category; an empty or missing
        // path gives null.
        val path = response.result?.objectData?.initialProductList?.result?.category?.path
        return path?.firstOrNull()
    }

    /**
     * A missing count is reported as zero results.
     */
    override fun getResultCount(response: ProductListResponseIntershop): Int {
        return response.result?.objectData?.initialProductList?.result?.count ?: 0
    }

    override fun majorMkz(response: ProductListResponseIntershop): String {
        return response.result?.objectData?.initialProductList?.result?.majorMkz ?: ""
    }

    override fun getSortOrders(response: ProductListResponseIntershop): List<Orders>? {
        return response.result?.objectData?.initialProductList?.result?.orders
    }

    override fun getEmptyScreenContent(response: ProductListResponseIntershop): ProductListResponseIntershop.ContentData? {
        return response.result?.contentData
    }

    override fun webserviceId(response: ProductListResponseIntershop): String? {
        return response.result?.objectData?.initialProductList?.information?.serviceCallId
    }

    override fun getStyles(response: ProductListResponseIntershop): List<Styles>? {
        return response.result?.objectData?.initialProductList?.result?.styles
    }

    override fun getFilters(response: ProductListResponseIntershop): List<Filters>? {
        return response.result?.objectData?.initialProductList?.result?.filters
    }

    /**
     * A missing information block or a maxPrice of zero or below gives null. A positive maxPrice
     * passes both the information and the original request to extractPriceMinMax.
     */
    override fun getMinAndMaxPrice(response: ProductListResponseIntershop): PriceMinMax? {
        val information = response.result?.objectData?.initialProductList?.information
        val request = response.request
        return if (information == null || information.maxPrice <= 0) {
            null
        } else {
            extractPriceMinMax(information, request)
        }
    }

    override fun getResultCategoryName(response: ProductListResponseIntershop): String? {
        return response.result?.objectData?.initialProductList?.result?.category?.current?.name
    }

    override fun chooseVariation(response: ProductListResponseIntershop): Boolean {
        return response.result?.chooseVariation == true
    }

    /**
     * Only an explicit status that contains "error", in any letter case, makes the response
     * invalid. For example, "Error: timeout" fails, while a missing info or status counts as
     * valid.
     */
    override fun isValidResponse(response: ProductListResponseIntershop): Boolean {
        val info = response.info
        return info == null || info.status == null || !info.status.contains("error", true)
    }

    /**
     * The Emma hooks return null for Intershop responses: no zero-result content, Emma filters or
     * products are read here.
     */
    override fun getEmmaEmptyScreenContent(response: ProductListResponseIntershop): ZeroResult? {
        return null
    }

    override fun getEmmaFilters(response: ProductListResponseIntershop): List<EmmaFilter>? {
        return null
    }

    override fun getProducts(response: ProductListResponseIntershop): List<Product>? {
        return null
    }
}

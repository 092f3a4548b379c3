/*
 * Builds Intershop product list requests as HTTP GET calls for either a search page or a category
 * page, by choosing an API definition key and turning the request data into query parameters. The
 * work is deferred until subscription. The parameter list is grown step by step through
 * basicInfoUtil. The finished URL is checked and then written into the response.
 */
package de.alletia.core.api.apiloader

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.api.responses.productlist.ProductListResponseIntershop
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.utils.BackendFilterUtils
import de.alletia.core.utils.Strings

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IntershopProductListLoader @Inject
constructor() : BaseProductListLoader<ProductListResponseIntershop>() {

    @SuppressWarnings("CheckResult")
    override fun getProductListByQuery(request: ProductListRequest): Single<ResponseStatus<ProductListResponseIntershop>> =
            getProductList(request, "SearchResultPageContent")

    override fun getProductListByCategory(request: ProductListRequest): Single<ResponseStatus<ProductListResponseIntershop>> =
            getProductList(request, "CategoryPageContent")

    // Single.defer runs this body at subscription time, so an exception thrown here reaches
    // subscribers as an error of the Single, and each subscription rebuilds the parameters.
    private fun getProductList(productRequest: ProductListRequest, apiKey: String) = Single.defer {
        val apiDefinition = apiHelper.getApiDefinition(apiKey)
        var parameters: List<ApiParameter> = arrayListOf()
        if (!Strings.isBlank(productRequest.productListRequestData.sortOrder))
            parameters = basicInfoUtil.addOrReplaceParameter("order", productRequest.productListRequestData.sortOrder, parameters)

        if (!Strings.isBlank(productRequest.productListRequestData.query))
            // The trim predicate drops leading and trailing characters at or below the space code
            // point, which covers spaces, tabs and newlines.
            parameters = basicInfoUtil.addOrReplaceParameter("q", productRequest.productListRequestData.query?.trim { it <= ' ' }, parameters)

        parameters = addCategoryParameters(productRequest, parameters)
        parameters = addHighlightParameters(productRequest, parameters)
        parameters = addFilterParameters(productRequest, parameters)

        // This URL is used only to check the path and to stamp the response; the call itself gets
        // the raw definition URL and the parameter list.
        val url = apiHelper.getUrl(apiDefinition.url, parameters)
        if (url == null) throw ApiLoaderHelper.UrlFormatException("The path is not valid:" + apiDefinition.url + " ")

        apiHelper.executeGetCall(ProductListResponseIntershop::class.java, apiDefinition.url, parameters)
                .map {
                    // If the wrapper has no response, the safe call skips stamping and the status
                    // passes through unchanged.
                    it.response?.requestUrl = url.toString()
                    return@map it
                }
    }

    private fun addCategoryParameters(productRequest: ProductListRequest, params: List<ApiParameter>): List<ApiParameter> {
        if (!Strings.isBlank(productRequest.productListRequestData.category)) {
            var parameters = params
            parameters = basicInfoUtil.addOrReplaceParameter("CatalogCategoryID", productRequest.productListRequestData.category, parameters)
            // The catalog ID is sent only together with a category, and its value is fixed to
            // Storefront.
            parameters = basicInfoUtil.addOrReplaceParameter("CatalogID", "Storefront", parameters)
            return parameters
        }
        return params
    }

    private fun addFilterParameters(productRequest: ProductListRequest, params: List<ApiParameter>): List<ApiParameter> {
        val filterData = productRequest.productListRequestData.filterData
        val filterParameter = BackendFilterUtils.getFilterParameter(filterData?.filterMap, false)
        if (!Strings.isBlank(filterParameter)) {
            return basicInfoUtil.addOrReplaceParameter("filterValues", filterParameter, params)
        }
        return params
    }

    private fun addHighlightParameters(productRequest: ProductListRequest, params: List<ApiParameter>): List<ApiParameter> {
        var highlightString = ""
        // Joins the highlight articles with commas. The pre-increment in the check both advances i
        // and tests whether another item follows, so [A, B, C] yields A,B,C with no trailing
        // comma. An empty list, or one with only blank entries, leaves the string blank, and then
        // no parameter is added.
        val highlightArticlesSize = productRequest.productListRequestData.highlightArticles.size
        run {
            var i = 0
            while (i < highlightArticlesSize) {
                highlightString += productRequest.productListRequestData.highlightArticles[i]
                if (productRequest.productListRequestData.highlightArticles.size > ++i) highlightString += ","
            }
        }

        if (!Strings.isBlank(highlightString)) {
            return basicInfoUtil.addOrReplaceParameter("highlight", highlightString, params)
        }
        return params
    }
}

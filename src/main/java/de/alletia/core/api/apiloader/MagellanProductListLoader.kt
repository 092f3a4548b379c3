/*
 * Loads Magellan product lists for search or category pages by POSTing a payload through the
 * cache-enabled client.
 */
package de.alletia.core.api.apiloader

import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.api.responses.productlist.ProductListResponseMagellan
import de.alletia.core.api.wrappers.ResponseStatus

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MagellanProductListLoader @Inject constructor() : BaseProductListLoader<ProductListResponseMagellan>() {

    override fun getProductListByQuery(request: ProductListRequest): Single<ResponseStatus<ProductListResponseMagellan>> =
            getProductList(request, "SearchResultPageData")

    override fun getProductListByCategory(request: ProductListRequest): Single<ResponseStatus<ProductListResponseMagellan>> =
            getProductList(request, "CategoryPageData")


    private fun getProductList(request: ProductListRequest, apiKey: String): Single<ResponseStatus<ProductListResponseMagellan>> {
        // The product call starts only after the session ID arrives, because that ID goes into the
        // payload. A failed session lookup ends the Single with that error, and no request is
        // sent.
        return getSessionId.getSessionID().flatMap {
            val apiDefinition = apiHelper.getApiDefinition(apiKey)
            apiHelper.executePostCallWithCacheClient(ProductListResponseMagellan::class.java, apiDefinition.url, createProductListPayload(apiDefinition, request, it))
        }
    }
}

/*
 * Loads search and category product lists from the "EmmaSearch" endpoint and keeps the filters and
 * sort orders that each result carries. getProductList either hands back the shared BehaviorRelay
 * of lists, when the request equals previousProductListRequest, or builds a load tied to each
 * subscription. That load posts a payload from createPayload and parses the response into
 * ProductListData. It then records the list in analytics and in the filter and sort maps, and
 * pushes it into the relay. Each subscriber sees only the list its own load produced. getFilter
 * and clearFilter read and empty the saved filters.
 */
package de.alletia.core.data.repositories

import com.google.gson.Gson
import com.jakewharton.rxrelay2.BehaviorRelay

import de.alletia.core.ApiConfigModule
import de.alletia.core.Prefs
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.payloads.EmmaProductListPayload
import de.alletia.core.api.payloads.SpecialArticle
import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.api.responses.productlist.ProductListResponseEmma
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.parsers.EmmaProductListParser
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.providers.data.products.ProductListSortOrderCollection
import de.alletia.core.providers.data.products.toDomain
import de.alletia.core.tracking.Analytics
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.RxUtils

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProductListRepository @Inject constructor(
        @ApiConfigModule.UserAgent val userAgent: String,
        private val gson: Gson,
        private val prefs: Prefs,
        private val apiHelper: ApiLoaderHelper,
        private val emmaParser: EmmaProductListParser,
        private val analytics: Analytics,
        private val basicInfo: BasicInfoUtil) {
    /**
     * Compared with each incoming request; when equal, getProductList returns the shared relay
     * instead of starting a load.
     */
    var previousProductListRequest: ProductListRequest? = null
    /**
     * Keyed by the filterKey the parsed filters carry; a later list with the same key replaces the
     * earlier entry.
     */
    private val savedFilters = mutableMapOf<Int, CombinedFilters>()
    /**
     * Keyed by orderID and holding the domain form of each parsed sort order.
     */
    private val savedSortOrders = mutableMapOf<Int, ProductListSortOrderCollection>()
    /**
     * Holds the latest list from any load and replays it to each new subscriber.
     */
    private val productListRelay = BehaviorRelay.create<ProductListData>()

    /**
     * The map is read when getFilter is called, not at subscription; an unknown key yields an
     * empty CombinedFilters.
     */
    fun getFilter(filterKey: Int): Observable<CombinedFilters> = Observable.just(savedFilters[filterKey] ?: CombinedFilters.createEmpty())

    /**
     * The map is only cleared once the Completable is subscribed; saved sort orders are left as
     * they are.
     */
    fun clearFilter() = Completable.fromAction { savedFilters.clear() }

    fun getProductList(request: ProductListRequest, sessionID: String): Observable<ProductListData> {
        val newProductListRequest = previousProductListRequest
        // A null previous request always takes the loading branch; otherwise ProductListRequest's
        // equals decides.
        return if (newProductListRequest != null && newProductListRequest == request) {
            productListRelay.hide()
        } else {
            Observable.defer<ProductListData> {
            // The list this request's load brought: the relay is shared by every list screen.
            var ownList: ProductListData? = null
            var ownLoad: Disposable? = null
            val product = loadNewProductList(request, sessionID)
                    .map {
                        // A failed status gives the parser's error list, which still passes
                        // through doOnSuccess, so it is tracked, stored and pushed into the relay
                        // like a real result.
                        if (!it.isStatusOk) {
                            emmaParser.createErrorProductList()
                        } else {
                            val response = it.response
                            emmaParser.createProductList(basicInfo, response, request.filterKey)
                        }
                    }
                    .doOnSuccess {
                        analytics.sendLastCategoryEvent(request.productListRequestData.category, it.title())
                        // A list without a filter collection or sort order leaves the saved maps
                        // untouched.
                        it.filterCollection()?.combinedFilters?.let { f -> savedFilters.put(f.filterKey, f) }
                        it.sortOrder()?.let { f -> savedSortOrders.put(f.orderID, f.toDomain()) }
                        ownList = it
                        productListRelay.accept(it)
                    }

            // BehaviorRelay replays its held value on subscribe; skipping it when present means
            // only lists accepted after this subscription are seen.
            if (productListRelay.hasValue()) {
                productListRelay.skip(1)
            } else {
                productListRelay
            }.hide().filter { it === ownList }.mergeWith(Completable.fromAction {
                // The load starts on each subscription to the returned Observable, once the
                // subscriber is on the relay (so a list that answers at once is not skipped as the
                // held one); two subscribers trigger two requests. The subscriber takes only its own
                // load's list, so another request's list (a later search's, or an earlier load's)
                // cannot reach it as its answer; a subscriber that goes away cancels its load.
                ownLoad = product.subscribeWith(RxUtils.log<Any>())
            }).doOnDispose { ownLoad?.dispose() }
            }
        }
    }

    private fun loadNewProductList(request: ProductListRequest, sessionID: String): Single<ResponseStatus<ProductListResponseEmma>> {
        // Deferred so the definition lookup and payload building happen on subscription.
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("EmmaSearch")
            apiHelper.executePostCallWithCacheClient(ProductListResponseEmma::class.java,
                    apiDefinition.url, createPayload(request, sessionID,
                    apiDefinition.parameters["clientId"] as String?,
                    apiDefinition.parameters["locale"] as String?))
        }
    }


    private fun createPayload(request: ProductListRequest, sessionID: String, clientId: String?, locale: String?): EmmaProductListPayload {
        // A null or blank query is sent as null.
        val query = request.productListRequestData.query.takeIf { !it.isNullOrBlank() }
        val start = request.start
        val category = request.productListRequestData.category
        val numberOfElements = request.numberOfElements
        val fields = request.productListRequestData.filterData?.filterMap
        val sortOrder = request.productListRequestData.sortOrder
        val highlightArticles = request.productListRequestData.highlightArticles
        // Each highlighted article is wrapped in a SpecialArticle; no highlights gives an empty
        // list.
        val articles = highlightArticles.map { SpecialArticle(it) }
        // The positional arguments must follow the constructor's order; only sessionId and
        // userAgent are passed by name.
        return EmmaProductListPayload(
                clientId,
                numberOfElements,
                fields,
                locale,
                sortOrder,
                articles,
                start,
                category,
                query,
                sessionId = sessionID,
                userAgent = userAgent
        )
    }
}

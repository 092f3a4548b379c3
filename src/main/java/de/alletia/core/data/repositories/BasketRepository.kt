/*
 * Keeps a cached, reloadable copy of the user's basket and sends basket changes to the server over
 * HTTP. A reload posts a default payload to the "Basket" API definition, maps the reply to a
 * Basket, saves its id to the database and publishes it through a ReloadCacheRelay that observers
 * read. Each change (add, remove, update, add or delete a service) makes its own call and, once
 * that call succeeds, starts a background reload so observers get fresh data. Adding from the
 * wishlist is different: it follows its call with a direct basket load that bypasses the relay.
 * The basket page URL is built separately from the "GoToBasket" definition.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiException
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.payloads.AddToBasketFromWishlistPayload
import de.alletia.core.api.payloads.BasketParamsPayload
import de.alletia.core.api.responses.AddToBasketFromWishlistResponse
import de.alletia.core.api.responses.AddToBasketResponse
import de.alletia.core.api.responses.BasketInfoResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.mapToBasket
import de.alletia.core.dataobervers.ReloadCacheRelay
import de.alletia.core.db.data.user.BasketProductInfomation
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.products.Basket
import de.alletia.core.providers.data.toolbar.BasketData
import de.alletia.core.providers.data.user.User
import de.alletia.core.providers.data.user.UserIdentData
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.data.AddToBasketTrackData
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.reportWarning
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import okhttp3.Request

@Singleton
class BasketRepository @Inject constructor(private val analytics: Provider<Analytics>, private val database: DatabaseUtils, private val apiHelper: ApiLoaderHelper, private val basicInfoUtil: BasicInfoUtil)  {

    /**
     * Built lazily, so the relay and its reloader Single are created once, on first use by any
     * method below.
     */
    private val basketDataRelay: ReloadCacheRelay<Basket> by lazy {
        createBasketRelay()
    }

    /**
     * Fire-and-forget reload. The caller gets nothing back, and the result reaches subscribers of
     * getBasketData only through the relay.
     */
    fun triggerBasketUpdateFromServer() {
        basketDataRelay.reload()
                .subscribeOn(Schedulers.io())
                .subscribe(RxUtils.log())
    }

    fun getBasketData(): Observable<Basket> {
        return basketDataRelay.getData()
    }

    /**
     * Looks only at the first value the relay emits. If the relay completes without a value, the
     * Single fails instead of returning false.
     */
    fun isProductOnBasket(sku: String): Single<Boolean> {
        return basketDataRelay.getData()
                .take(1)
                .singleOrError()
                .map(BasketRepositoryIsProductOnBasketClosure(sku))
    }

    /**
     * Unlike triggerBasketUpdateFromServer, this hands the first reloaded basket to the caller, so
     * failures reach the caller.
     */
    fun loadBasketUpdateFromServer(): Single<Basket> {
        return basketDataRelay.reload().subscribeOn(Schedulers.io()).take(1).singleOrError()
    }

    private fun createBasketRelay(): ReloadCacheRelay<Basket> {
        val reloader = loadBasketItems()
                .map {
                    val response = it.response
                    // A reply is accepted only when its status is OK and it has a body. Anything
                    // else throws ApiException, which fails the reload Single.
                    if (it.status == ResponseStatus.Status.OK && response != null) {
                        response.mapToBasket()
                    } else {
                        throw ApiException("Basket items can't be downloaded from server")
                    }
                }.doOnSuccess {
                    // The id is saved in a separate subscription. A failed save is only logged and
                    // does not fail or delay the reload.
                    database.saveBasketId(it.id).subscribeOn(Schedulers.io()).subscribe(RxUtils.log())
                }.subscribeOn(Schedulers.io())

        return ReloadCacheRelay(reloader)
    }

    /**
     * Gives true only when the wishlist reply status equals "OK" (case ignored) and the following
     * basket load returns a body. A null status compares as false. The basket load runs whatever
     * the add status was, and it does not update the relay.
     */
    fun addToBasketFromWishlist(userObservable: Observable<User>, itemID: String?, sku: String): Single<Boolean> {
        return userObservable.take(1).singleOrError()
                .flatMap { addToBasketFromWishlist(it, itemID, sku) }
                .flatMap { addToBasketFromWishlistResponseStatus ->
                    loadBasketItems().map { basketInfomationsResponseStatus -> addToBasketFromWishlistResponseStatus.response?.status.equals("OK", true) && basketInfomationsResponseStatus.response != null }
                }
    }

    fun addToBasket(productInfo: BasketProductInfomation, trackData: AddToBasketTrackData): Completable {
        // ignoreElement drops the reply. A non-OK status is only reported in executeAddToBasket,
        // so the Completable still completes and the reload still runs. The reload is skipped only
        // when the call errors.
        return executeAddToBasket(productInfo, trackData).ignoreElement().doOnComplete { triggerBasketUpdateFromServer() }
    }

    fun removeFromBasket(basketId: String, productId: String): Completable {
        val payload = BasketParamsPayload.createDeleteItem(basketId, productId)
        // doOnSuccess and the reload run only when the HTTP call and parsing succeed. An error
        // ends the chain before doOnComplete.
        return executeBasketServiceCall(payload).doOnSuccess(BasketRepositoryRemoveFromBasketClosure(productId)).ignoreElement().doOnComplete { triggerBasketUpdateFromServer() }
    }

    fun updateProductItemInBasket(basketId: String, productId: String, sku: String, unit: String, quantity: Int): Completable {
        val payload = BasketParamsPayload.createUpdateItem(basketId, productId, sku, unit, quantity)
        return executeBasketServiceCall(payload).ignoreElement().doOnComplete { triggerBasketUpdateFromServer() }
    }

    fun addServiceInBasket(basketId: String, serviceId: String): Completable {
        val payload = BasketParamsPayload.createAddService(basketId, serviceId)
        return executeBasketServiceCall(payload).ignoreElement().doOnComplete { triggerBasketUpdateFromServer() }
    }

    fun deleteServiceInBasket(basketId: String, serviceId: String): Completable {
        val payload = BasketParamsPayload.createDeleteService(basketId, serviceId)
        return executeBasketServiceCall(payload).ignoreElement().doOnComplete { triggerBasketUpdateFromServer() }
    }

    /**
     * fromCallable builds the URL at subscription time, so a failed definition lookup or URL build
     * becomes an error of the Single rather than being thrown here.
     */
    fun getBasketUrlData(userIdentData: UserIdentData): Single<BasketData> = Single.fromCallable {
        val basketApiDefinition = apiHelper.getApiDefinition("GoToBasket")
        val urlParameter = ApiParameter.fromDefinition(basketApiDefinition)
        val basketUrl = apiHelper
                .createWithParams(basicInfoUtil.getRealUrl(basketApiDefinition.url), urlParameter)
        BasketData.create(userIdentData, basketUrl.toString())
    }

    private fun loadBasketItems(): Single<ResponseStatus<BasketInfoResponse>> {
        // The analytics cart status is updated on every basket load, including wishlist follow-up
        // loads, and is false when the body is missing.
        return executeBasketServiceCall(BasketParamsPayload.createDefault()).doOnSuccess { analytics.get().setCartStatus(it.response?.hasItems == true) }
    }

    private fun executeBasketServiceCall(paramsPayload: BasketParamsPayload): Single<ResponseStatus<BasketInfoResponse>> {
        // defer rebuilds the request and creates a new OkHttp Call on each subscription. This is
        // needed because an OkHttp Call can be executed only once, so a retry or a second
        // subscriber needs a fresh Call.
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("Basket")
            val url = apiDefinition.url
            val requestBody = apiHelper.createPostBody(paramsPayload)
            val request = Request.Builder().url(apiHelper.getRealUrl(url)).post(requestBody)
            val call = apiHelper.okHttpClient.get().newCall(request.build())

            apiHelper.singleFromCall(call).compose(apiHelper.parseResponse(BasketInfoResponse::class.java, apiDefinition.url))
        }
    }

    fun addToBasketFromWishlist(user: User, itemID: String?, sku: String): Single<ResponseStatus<AddToBasketFromWishlistResponse>> {
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("AddToBasketFromWishlist")
            val url = apiDefinition.url
            // The map always has exactly one entry, and its key may be null when itemID is null.
            var map = hashMapOf(itemID to sku)
            val requestBody = apiHelper.createPostBody(AddToBasketFromWishlistPayload.create(user.wishlistId, map))
            val request = Request.Builder().url(apiHelper.getRealUrl(url)).post(requestBody)
            val call = apiHelper.okHttpClient.get().newCall(request.build())

            apiHelper.singleFromCall(call).compose(apiHelper.parseResponse(AddToBasketFromWishlistResponse::class.java, apiDefinition.url))
        }
    }

    private fun executeAddToBasket(productInfo: BasketProductInfomation, trackData: AddToBasketTrackData): Single<ResponseStatus<AddToBasketResponse>> {
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("AddToBasket")

            // Each addOrReplaceParameter call returns the parameter list that is used next, so the
            // result must be reassigned every time.
            var parameter = ApiParameter.fromDefinition(apiDefinition)
            parameter = basicInfoUtil.addOrReplaceParameter("SKU", productInfo.sku, parameter)
            parameter = basicInfoUtil.addOrReplaceParameter("QuantityValue", "${productInfo.numberOfProducts}", parameter)
            parameter = basicInfoUtil.addOrReplaceParameter("QuantityUnit", productInfo.quantityUnit, parameter)
            parameter = basicInfoUtil.addOrReplaceParameter("SourceShopName", trackData.sourceShopName, parameter)
            parameter = basicInfoUtil.addOrReplaceParameter("SourceShopPath", trackData.sourceShopPath, parameter)
            parameter = basicInfoUtil.addOrReplaceParameter("CategoryName", trackData.sourceCategory, parameter)
            if (productInfo.articleService.isNotEmpty()) {
                // Service SKUs are joined with ";" and no separator is added at the end. For
                // example, ["A","B","C"] becomes "A;B;C". When the list is empty, the parameter is
                // not added.
                var articleServiceValue = ""
                val articleServiceCount = productInfo.articleService.size
                for (i in 0 until articleServiceCount) {
                    if (i != 0) {
                        articleServiceValue += ";"
                    }
                    articleServiceValue += productInfo.articleService[i]
                }
                parameter = basicInfoUtil.addOrReplaceParameter("ServiceProductSKUs", articleServiceValue, parameter)
            }
            // key=value pairs joined with '&'
            var configurationString = ""
            if (productInfo.configurationStrings != null && productInfo.configurationStrings.isNotEmpty()) {
                for ((id, configuration) in productInfo.configurationStrings) {
                    configurationString += "$id=$configuration&"
                }
                // Removes the trailing "&". For example, {1:"x",2:"y"} builds "1=x&2=y&", which
                // becomes "1=x&2=y".
                configurationString = configurationString.substring(0, configurationString.length - 1)
            }
            // Always sent, even when there are no configurations, in which case the value is the
            // empty string.
            parameter = basicInfoUtil.addOrReplaceParameter("ConfigurationString", configurationString, parameter)

            apiHelper.executeGetCall(AddToBasketResponse::class.java, apiDefinition.url, parameter)
        }.doOnSuccess {
            // A non-OK status is only reported as a warning. The Single still succeeds with the
            // response.
            if (!it.isStatusOk()) {
                val errorMessage = "Fail add to Basket with Error: ${it.response.toString()} and sku: ${productInfo.sku}"
                reportWarning(errorMessage)
            }
        }
    }
}

/*
 * Keeps the user's wishlist in sync with the server and adds, removes and swaps items on it. Reads
 * go through one relay, built lazily from a Single that takes the stored user, fetches the
 * wishlist by the user's wishlist id and maps each product into a WishlistProduct. Writes first
 * read the stored user, then send a POST request whose payload carries the user's wishlist id, and
 * route the response through the captcha check. After a successful add the returned wishlist id is
 * saved and the relay is force-reloaded to find the new item. After a successful remove a
 * background reload is fired without waiting for it.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiException
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.payloads.AddToWishlistPayload
import de.alletia.core.api.payloads.RemoveFromWishlistPayload
import de.alletia.core.api.responses.AddToWishlistResponse
import de.alletia.core.api.responses.RemoveFromWishlistResponse
import de.alletia.core.api.responses.WishlistResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.CaptchaObserver
import de.alletia.core.dataobervers.ExpectedElementNotFoundException
import de.alletia.core.dataobervers.ReloadCacheRelay
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.products.WishlistProduct
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.products.base.BaseProductInformation
import de.alletia.core.providers.data.products.base.ImageInfomation
import de.alletia.core.providers.data.products.base.PriceInfo
import de.alletia.core.providers.data.user.User
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.reportWarning
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.Request
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Being a singleton, every injector of this class shares one wishlistDataRelay, so a reload
 * started by any caller feeds all getWishlistData subscribers.
 */
@Singleton
class WishlistRepository @Inject constructor(
    private val apiHelper: ApiLoaderHelper,
    internal val captchaObserver: CaptchaObserver,
    private val basicInfoUtil: BasicInfoUtil,
    private val database: DatabaseUtils
) {

    /**
     * Lazy, so the fetch chain is assembled once, on first access to the relay, and reused for
     * every later getData or reload.
     */
    private val wishlistDataRelay: ReloadCacheRelay<List<WishlistProduct>> by lazy { createWishlistRelay() }

    /**
     * Fire-and-forget: the reload runs on the io scheduler and its outcome is handed only to
     * RxUtils.log(), so callers get no result or error back.
     */
    fun triggerWishlistUpdateFromServer() {
        wishlistDataRelay.reload()
            .subscribeOn(Schedulers.io())
            .subscribe(RxUtils.log())
    }

    fun getWishlistData(): Observable<List<WishlistProduct>> = wishlistDataRelay.getData()

    /**
     * This method takes the wishlist data from the cache and checks every entry for identifying if the SKU is on the wishlist
     */
    fun isProductOnWishlist(sku: String): Observable<Boolean> =
        wishlistDataRelay.getData().map(WishlistRepositoryIsProductOnWishlistClosure(sku))

    /**
     * Only the first user the database emits is used; if none is emitted, firstOrError turns that
     * into an error. A null wishlistId is sent as an empty string. A non-OK status or a null body
     * becomes an ApiException instead of a list.
     */
    private fun createWishlistRelay(): ReloadCacheRelay<List<WishlistProduct>> =
        database.observeUser()
            .take(1)
            .firstOrError()
            .flatMap { user ->
                getWislist(user.wishlistId ?: "")
                        .flatMap { response: ResponseStatus<WishlistResponse> ->
                            if (response.status == ResponseStatus.Status.OK && response.response != null) {
                                createWishlistItems(response.response)
                            } else {
                                Single.error(ApiException("Wishlist update failed"))
                            }
                        }
            }
            .subscribeOn(Schedulers.io())
            .let { ReloadCacheRelay(it) }

    /**
     * The mapping runs inside fromCallable, so it happens on subscription, on the io scheduler
     * chosen in createWishlistRelay. A null or empty product list yields an empty list rather than
     * an error.
     */
    internal fun createWishlistItems(response: WishlistResponse): Single<List<WishlistProduct>> = Single.fromCallable {
        val createdProducts: MutableList<WishlistProduct> = ArrayList()
        if ((response.products?.size?:0) > 0) {
            createWishlistItemFromProduct(response, createdProducts)
        }
        return@fromCallable  createdProducts
    }


    /**
     * Each product is mapped inside its own try, so one bad entry is reported and skipped while
     * the rest still appear; with three products and one throwing, the list holds two.
     */
    private fun createWishlistItemFromProduct(response: WishlistResponse, createdProducts: MutableList<WishlistProduct>) {
        for (product in response.products) {
            try {
                // A missing old price is stored as 0f.
                val oldPrice = product.oldPrice?.value ?: 0f

                // Variations with a null value are dropped, and if two variations share a name,
                // the later one overwrites the earlier.
                val variations = HashMap<String, String>().apply {
                    product.variations?.forEach {
                        if (it.value != null) {
                            this[it.name] = it.value
                        }
                    }
                }

                val priceInfo = PriceInfo(product.price.value, oldPrice, null, product.price.currency, null, false)
                val baseProductInformation = BaseProductInformation(
                    product.name,
                    "",
                    product.brand ?: "",
                    product.masterSku,
                    product.sku
                )
                val imageInformation = ImageInfomation(null, product.image)
                // the energy label image arrives with a "modalimg:" prefix that is stripped here
                val energyLabel = EnergyLabel(
                    basicInfoUtil.getStaticContentUrl(product.energyEfficiencyColor),
                    product.energyEfficiencyImage?.replace("modalimg:", "") ?: "",
                    rawProductDataSheetLink = product.productDataSheetLink,
                    productDataSheetName = product.productDataSheetName
                )

                createdProducts.add(
                    WishlistProduct(
                        baseProduct = BaseProductElement(
                            baseProductInformation,
                            priceInfo,
                            imageInformation,
                            1,
                            orderNumber = null,
                            colorList = null,
                            energyEfficiency = energyLabel
                        ),
                        itemID = product.wliid,
                        deliveryState = product.deliveryStatus,
                        modificationValues = variations
                    )
                )
            } catch (e: Exception) {
                // Used only for the warning text; a null masterSku is reported as "missingSKU".
                val productId = product.masterSku ?: "missingSKU"

                reportWarning(String.format("Fail to Map to wishlist product with error: %1\$s and  product id: %2\$s", e.message, productId))
            }
        }
    }

    /**
     * forceReload picks reload() over the current data. Only the first emission is used, and the
     * list is scanned in order, so the first entry whose sku matches is returned. With no match,
     * the Single fails with ExpectedElementNotFoundException.
     */
    private fun getWishlistItemForSku(sku: String, foreReload: Boolean): Single<WishlistProduct> =
        (if (foreReload) wishlistDataRelay.reload() else wishlistDataRelay.getData())
            .take(1)
            .singleOrError()
            .map { products ->
                products.forEach {
                    if (it.baseProduct.baseProductInformation.sku == sku) {
                        return@map it
                    }
                }
                throw ExpectedElementNotFoundException("Requested product sku not on wishlist")
            }

    /**
     * Stores the id on the first emitted user and emits the User returned by the database save.
     */
    fun saveWishlistID(wlid: String): Single<User> =
        database.observeUser()
            .take(1)
            .singleOrError()
            .flatMap { user -> database.saveWishlistId(user, wlid) }
            .subscribeOn(Schedulers.io())

    /**
     * Adds a product article to the user's wishlist
     */
    fun addToWishlist(
        sku: String,
        specified: Boolean,
        source: SourceOfLink
    ): Single<WishlistProduct> =
        database.observeUser()
            .take(1)
            .singleOrError()
            .flatMap { user ->
                addToWishlist(user, sku, specified, source)
                    .compose(captchaObserver.checkForCaptcha())
                    .flatMap { createWishlistResponseStatus ->
                        if (createWishlistResponseStatus.isStatusOk && createWishlistResponseStatus.response != null
                            && createWishlistResponseStatus.response.status.equals("OK", true)) {

                            // Success needs an OK ResponseStatus, a non-null body and a body
                            // status equal to "OK", ignoring case. The id the server returns is
                            // saved because later add, remove and fetch calls read
                            // user.wishlistId.
                            val wishlistId = createWishlistResponseStatus.response.wishlistId

                            // The saved User emitted here is ignored by the next flatMap, which
                            // force-reloads the wishlist so that the newly added sku can be found.
                            saveWishlistID(wishlistId)
                        } else {
                            // Any other outcome fails the chain, and the final reload and lookup
                            // never run.
                            Single.error(Exception("Unknown status code for addToWishlist response"))
                        }
                    }


            }
            .flatMap { user -> getWishlistItemForSku(sku, true) }

    /**
     * Equal SKUs cause no network write and only look the item up in the current data. Otherwise
     * removal runs first and the add follows in sequence; the add runs whatever Boolean the
     * removal emits, because that value is discarded.
     */
    fun exchangeWishlistItems(oldSKU: String, newSKU: String, source: SourceOfLink): Single<WishlistProduct> =
        if (oldSKU == newSKU) getWishlistItemForSku(newSKU, false)
        else removeFromWishlist(oldSKU, source)
            .flatMap { addToWishlist(newSKU, true, source) }

    /**
     * Removes a product article from the user's wishlist
     */
    fun removeFromWishlist(
        sku: String,
        source: SourceOfLink
    ) : Single<Boolean> {
        // Unlike saveWishlistID and the relay, this chain sets no subscribeOn, so it runs on
        // whatever scheduler the caller subscribes with.
        return database.observeUser()
            .take(1)
            .singleOrError()
            .flatMap { user ->
                removeFromWishlist(user, sku, source).compose(captchaObserver.checkForCaptcha())
            }
            .map { removeFromWishlistResponseStatus ->
                if (removeFromWishlistResponseStatus.response?.status?.equals("OK", true) ?: false) {
                    // The reload only starts here and is not awaited, so true can reach the caller
                    // before the cached list reflects the removal.
                    triggerWishlistUpdateFromServer()
                    true
                } else false
            }
    }

    /**
     * Sends the DeleteFromWishlist POST for the given user and returns the response, parsed but
     * not yet checked.
     */
    private fun removeFromWishlist(
        user: User,
        sku: String,
        source: SourceOfLink
    ): Single<ResponseStatus<RemoveFromWishlistResponse>> {
        // defer postpones the definition lookup, body creation and Call creation to subscription
        // time, so each subscription builds a fresh OkHttp Call, which can only be executed once.
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("DeleteFromWishlist")
            val realUrl = apiHelper.getRealUrl(apiDefinition.url)

            // Here the wishlist id comes before the sku, the reverse of
            // AddToWishlistPayload.create; a null id is sent as an empty string.
            val requestBody = apiHelper.createPostBody(
                RemoveFromWishlistPayload.create(
                    user.wishlistId ?: "",
                    sku,
                    source
                )
            )

            // The definition's url, not realUrl, is passed to parseResponse.
            return@defer apiHelper
                .singleFromCall(
                    apiHelper.okHttpClient.get().newCall(
                        Request
                            .Builder()
                            .url(realUrl)
                            .post(requestBody)
                            .build()
                    )
                )
                .compose(
                    apiHelper.parseResponse(
                        RemoveFromWishlistResponse::class.java,
                        apiDefinition.url
                    )
                )
        }
    }

    /**
     * Sends the AddToWishlist POST for the given user and returns the parsed response without
     * checking it; the public addToWishlist does the status check.
     */
    internal fun addToWishlist(
        user: User,
        sku: String,
        specified: Boolean,
        source: SourceOfLink
    ): Single<ResponseStatus<AddToWishlistResponse>> {
        // Deferred like removeFromWishlist, so every subscription builds and executes its own
        // request.
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("AddToWishlist")
            val realUrl = apiHelper.getRealUrl(apiDefinition.url)

            // specified and source are forwarded unchanged to the payload; a null wishlistId is
            // sent as an empty string.
            val requestBody = apiHelper.createPostBody(
                AddToWishlistPayload.create(
                    sku,
                    user.wishlistId ?: "",
                    specified,
                    source
                )
            )

            return@defer apiHelper
                .singleFromCall(
                    apiHelper.okHttpClient.get().newCall(
                        Request
                            .Builder()
                            .url(realUrl)
                            .post(requestBody)
                            .build()
                    )
                )
                .compose(
                    apiHelper.parseResponse(
                        AddToWishlistResponse::class.java,
                        apiDefinition.url
                    )
                )
        }
    }


    /**
     * Get actual wishlist with all products
     */
    fun getWislist(wishlistID: String): Single<ResponseStatus<WishlistResponse>> {
        // Sends the GetWishlist GET with the parameters from its definition, deferred so each
        // subscription does its own call.
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("GetWishlist")
            var apiParams = ApiParameter.fromDefinition(apiDefinition)

            // Adds the wlid parameter, or replaces it if the definition already has one;
            // createWishlistRelay passes an empty string when the user has no wishlist id.
            apiParams = basicInfoUtil.addOrReplaceParameter("wlid", wishlistID, apiParams)
            return@defer apiHelper.executeGetCall(WishlistResponse::class.java, apiDefinition.url, apiParams)
        }
    }


}

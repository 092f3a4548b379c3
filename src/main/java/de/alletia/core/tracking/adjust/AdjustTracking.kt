/*
 * Forwards the app's analytics callbacks to the Adjust SDK by building one AdjustEvent per call,
 * with the event token taken from AdjustEvents and partner parameters added for Facebook, Google
 * and Criteo. Product identifiers are reshaped by three private helpers.
 * createFacebookPartnerEvent serializes product numbers extracted from SKUs as JSON.
 * createProductNumberList serializes optionally trimmed numbers with escaped quotes, and
 * trimProductNumber shortens a number by its length. Construction starts a user subscription so
 * that later Criteo events carry the current customer number.
 */
package de.alletia.core.tracking.adjust

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.criteo.AdjustCriteo
import com.adjust.sdk.criteo.CriteoProduct
import com.google.gson.Gson

import de.alletia.core.Prefs
import de.alletia.core.domain.account.GetUserUseCase
import de.alletia.core.providers.data.products.BasketProduct
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.argus.model.ProdListTrackingData
import de.alletia.core.tracking.data.WishlistTrackingEvent
import de.alletia.core.tracking.data.analytics.ProductListWithSearchEvent
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.sha256URlSave

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AdjustTracking @Inject constructor(
        private val adjustEvents: AdjustEvents,
        val prefs: Prefs,
        val getUser: GetUserUseCase,
        val gson: Gson
) : Analytics {

    /**
     * Runs once per instance and keeps no handle to the subscription, so every user the stream
     * emits replaces the customer id used for Criteo. A missing customer number is passed on as
     * null.
     */
    init {
        getUser.observeUser()
                .subscribeOn(Schedulers.io())
                .doOnNext { user ->
                    AdjustCriteo.injectCustomerIdIntoCriteoEvents(user?.customerNumber)
                }
                .subscribe(RxUtils.log())
    }

    override fun sendDetailPageViewedEvent(orderNumber: String) {
        val detailPageViewedEvent = createFacebookPartnerEvent(adjustEvents.detailPageViewed(), listOf(orderNumber))
        Adjust.getDefaultInstance()
                .trackEvent(detailPageViewedEvent)
    }

    /**
     * fb_content_id holds the extracted product number, item_id holds the extracted and trimmed
     * number, and Criteo gets the SKU trimmed directly without extraction. For example, a
     * 9-character SKU "123456789" reaches Criteo as "12345678".
     */
    override fun sendAddToBasketEvent(orderNumber: String, sku: String, source: SourceOfLink) {
        val addToBasketEvent = createFacebookPartnerEvent(adjustEvents.addToBasket(), listOf(orderNumber))
        addToBasketEvent.addPartnerParameter("item_id", createProductNumberList(listOf(sku), true))
        addToBasketEvent.addPartnerParameter("google_business_vertical", "retail")
        AdjustCriteo.injectViewProductIntoEvent(addToBasketEvent, trimProductNumber(sku))
        Adjust.getDefaultInstance().trackEvent(addToBasketEvent)
    }

    override fun sendWishlistStatusChangeEvent(wishlistData: WishlistTrackingEvent) {
        // Only a selection made on the detail view is tracked; deselection or any other source
        // sends nothing. Under this condition orderNumber must be non-null, or the !! throws.
        if (wishlistData.sourceOfLink == SourceOfLink.DETAILVIEW && wishlistData.selected) {
            val addToWishlistEvent = createFacebookPartnerEvent(adjustEvents.addToWishlist(), listOf(wishlistData.orderNumber!!))
            AdjustCriteo.injectViewProductIntoEvent(addToWishlistEvent, wishlistData.orderNumber)
            Adjust.getDefaultInstance().trackEvent(addToWishlistEvent)
        }
    }

    override fun sendRevenueEvent(orderNumbers: List<String>, currency: String, revenue: Double, orderNumber: String?) {
        val revenueTrackingEvent = createFacebookPartnerEvent(adjustEvents.revenueTracking(), orderNumbers)
        revenueTrackingEvent.setRevenue(revenue, currency)
        revenueTrackingEvent.addPartnerParameter("_valueToSum", revenue.toString())
        revenueTrackingEvent.addPartnerParameter("affilinet_price", revenue.toString())
        revenueTrackingEvent.addPartnerParameter("fb_currency", currency)  // for facebook
        revenueTrackingEvent.addPartnerParameter("affilinet_price", revenue.toString()) // for affilinet
        revenueTrackingEvent.addPartnerParameter("curr", currency)
        // The order parameter is added only when orderNumber is neither null nor empty.
        if (!orderNumber.isNullOrEmpty()) {
            revenueTrackingEvent.addPartnerParameter("order", orderNumber)
        }
        // productid holds the raw order numbers as JSON, unlike fb_content_id, which holds numbers
        // extracted from them.
        revenueTrackingEvent.addPartnerParameter("productid", gson.toJson(orderNumbers))
        AdjustCriteo.injectViewListingIntoEvent(revenueTrackingEvent, orderNumbers)
        Adjust.getDefaultInstance().trackEvent(revenueTrackingEvent)
    }

    override fun sendCurrencyEvent(currency: String) {
        val currencyTrackingEvent = AdjustEvent(adjustEvents.currencyTracking())
        currencyTrackingEvent.addPartnerParameter("curr", currency)
        Adjust.getDefaultInstance().trackEvent(currencyTrackingEvent)
    }

    /**
     * item_id is built without trimming, and a null list yields an empty item_id string.
     */
    override fun sendOrderEvent(skuNumbers: List<String>?) {
        val orderEvent = AdjustEvent(adjustEvents.orderTracking())
        orderEvent.addPartnerParameter("item_id", createProductNumberList(skuNumbers))
        orderEvent.addPartnerParameter("google_business_vertical", "retail")
        AdjustCriteo.injectViewListingIntoEvent(orderEvent, skuNumbers)
        Adjust.getDefaultInstance().trackEvent(orderEvent)
    }

    override fun sendCampaingRevenuEvent(currency: String, revenue: Double) {
        val adjustEvent = AdjustEvent(adjustEvents.campaignRevenueTracking())
        adjustEvent.setRevenue(revenue, currency)
        Adjust.trackEvent(adjustEvent)
        // The campaign values in prefs are cleared right after the event is handed to Adjust.
        prefs.clearCampaignValues()
    }

    /**
     * Gives every event built here the same two Facebook fields. For example, two SKUs become a
     * two-element JSON array of their extracted product numbers in fb_content_id.
     */
    private fun createFacebookPartnerEvent(token: String, skuList: List<String>): AdjustEvent {
        val productNrList: List<String> = skuList.map { BaurUtils.extractProductNumberFromSKU(it) }
        val event = AdjustEvent(token)
        event.addPartnerParameter("fb_content_type", "product")
        event.addPartnerParameter("fb_content_id", gson.toJson(productNrList))
        return event
    }

    override fun sendDeeplinkEvent(intent: Intent?) {
        // Returns without tracking anything when either the intent or its data URI is null.
        val data = intent?.data ?: return
        val event = AdjustEvent(adjustEvents.deeplink())
        AdjustCriteo.injectDeeplinkIntoEvent(event, data)
        Adjust.trackEvent(event)
    }

    override fun sendProductListEvent(productList: ProdListTrackingData) {
        val event = AdjustEvent(adjustEvents.itemList())
        event.addPartnerParameter("item_id", createProductNumberList(productList.skuList, true))
        event.addPartnerParameter("google_business_vertical", "retail")
        Adjust.trackEvent(event)
    }

    override fun sendViewBasketEvent(products: List<BasketProduct>) {
        val event = AdjustEvent(adjustEvents.basket())
        val criteoProducts = products.asSequence().map { product ->
            val baseProduct = product.baseProduct
            // A product without a price is reported to Criteo with price 0.0.
            CriteoProduct(baseProduct.priceInfo.price ?: 0.0f, baseProduct.quantity, baseProduct.orderNumber)
        }.toList()
        AdjustCriteo.injectCartIntoEvent(event, criteoProducts)
        Adjust.trackEvent(event)
    }

    override fun sendDetailViewVariantEvent(category: String?, orderNumber: String?, source: SourceOfLink) {
        val event = AdjustEvent(adjustEvents.detailPageViewed())
        // When orderNumber is null, the event is still tracked, but with no product or Criteo
        // data.
        orderNumber?.let {
            AdjustCriteo.injectViewProductIntoEvent(event, trimProductNumber(orderNumber))
            event.addPartnerParameter("item_id", createProductNumberList(listOf(orderNumber), true))
            event.addPartnerParameter("google_business_vertical", "retail")
        }
        Adjust.trackEvent(event)
    }

    override fun sendUserLoggedInEvent(email: String, idfv: String?, customerNumber: String?) {
        val eventToken = adjustEvents.login()
        // Nothing is sent if no login token is configured. The email leaves the app only in hashed
        // form.
        if (!eventToken.isNullOrBlank()) {
            val adjustEvent = AdjustEvent(eventToken)
            adjustEvent.addPartnerParameter("hash_email_login", email.sha256URlSave())
            Adjust.trackEvent(adjustEvent)
        }
    }

    override fun sendPushTokenEvent(token: String, context: Context) {
        Adjust.setPushToken(token, context)
    }

    override fun sendAppWillOpenUrlEvent(uri: Uri, context: Context) {
        Adjust.appWillOpenUrl(uri, context)
    }

    override fun sendProductListWithSearchEvent(productListWithSearchEvent: ProductListWithSearchEvent) {
        val event = AdjustEvent(adjustEvents.searchResults())
        event.addPartnerParameter("item_id", createProductNumberList(productListWithSearchEvent.skuList, true))
        event.addPartnerParameter("search_term", productListWithSearchEvent.query)
        event.addPartnerParameter("google_business_vertical", "retail")
        Adjust.trackEvent(event)
    }

    /**
     * Returns "" for a null list; otherwise returns a JSON array with every quote
     * backslash-escaped. For example, ["ab","cd"] without trim becomes [\"ab\",\"cd\"]. The inner
     * return exits the function directly with that string.
     */
    private fun createProductNumberList(skuList: List<String>?, trim: Boolean = false): String {
        return skuList?.let {
            val trimmedSKUs: List<String>? = if (trim) trimSKUs(skuList) else skuList
            return gson.toJson(trimmedSKUs).replace("\"", "\\\"")
        } ?: ""
    }

    /**
     * Extracts the product number from each SKU first, then shortens it, so the length rules apply
     * to the extracted number.
     */
    private fun trimSKUs(skuList: List<String>?): List<String>? {
        return skuList
                ?.map { BaurUtils.extractProductNumberFromSKU(it) }
                ?.map { trimProductNumber(it) }
    }

    /**
     * Numbers of 9 or more characters keep their first 8, those of 6 to 8 keep their first 6, and
     * shorter ones are returned unchanged. For example, "1234567" becomes "123456" and "123456789"
     * becomes "12345678".
     */
    private fun trimProductNumber(productNumber: String): String {
        val length = productNumber.length
        return if (9 <= length && Integer.MAX_VALUE >= length) {
            productNumber.substring(0, 8)
        } else if (length in 6..8) {
            productNumber.substring(0, 6)
        } else {
            productNumber
        }
    }
}

/*
 * Sends the app's tracking calls to Firebase Analytics, logging only some of them and turning
 * purchase and campaign data into parameter Bundles. A stored preference flag links two calls: a
 * basket add from a recommendation sets it, and the next order clears it and logs a follow-up
 * event. Purchase and campaign fields are copied into Bundles only when non-null, under either
 * Firebase standard keys or custom string keys. For campaigns, the source, medium and campaign
 * values fall back to other link parameters when their UTM values are blank.
 */
package de.alletia.core.tracking.google

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import de.alletia.core.Prefs
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.Screen
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.data.PurchaseEventData
import de.alletia.core.tracking.events.DetailViewEvent

import javax.inject.Inject
import android.net.Uri
import de.alletia.core.tracking.data.ProductEventData

class GoogleAnalyticsTracking @Inject constructor(context: Context, val prefs: Prefs) : Analytics {

    /**
     * Created once per instance from the injected context and used by every tracking method below.
     */
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Only RECOMMENDATION sources have any effect; any other source neither logs nor touches the
     * flag.
     */
    override fun sendAddToBasketEvent(orderNumber: String, sku: String, source: SourceOfLink) {
        if (source == SourceOfLink.RECOMMENDATION) {
            // Remembered so that a following order can be attributed to the recommendation
            prefs.firebaseTrackingAddedToBasket = true

            firebaseAnalytics.logEvent("rde_storefront_atb", null)
        }
    }

    /**
     * The SKU list is not read; whether to log depends only on the flag set by
     * sendAddToBasketEvent. The flag is a single boolean, so two recommended adds followed by two
     * orders log this event once.
     */
    override fun sendOrderEvent(skuNumbers: List<String>?) {
        if (prefs.firebaseTrackingAddedToBasket) {
            // Cleared before logging, so a later order without a new recommended add logs nothing.
            prefs.firebaseTrackingAddedToBasket = false

            firebaseAnalytics.logEvent("rde_storefront_rthk", null)
        }
    }

    /**
     * Detail views opened from any source other than a recommendation are not logged.
     */
    override fun sendDetailViewStartEvent(detailViewEvent: DetailViewEvent) {
        if (detailViewEvent.source == SourceOfLink.RECOMMENDATION) {
            firebaseAnalytics.logEvent("click_rde_storefront", null)
        }
    }

    override fun sendUserLoggedInEvent(email: String, idfv: String?, customerNumber: String?) {
        // Only the customer number becomes the Firebase user id, and a null value is passed
        // through as is.
        firebaseAnalytics.setUserId(customerNumber)
    }

    override fun setUserProperties(params: Map<String, String>) {
        // Written before the loop, so a params entry with the key "cd27" replaces this value.
        firebaseAnalytics.setUserProperty("cd27", "android")

        for (param in params) {
            firebaseAnalytics.setUserProperty(param.key, param.value)
        }
    }

    override fun trackScreen(screen: Screen) {
        // Screens with an empty Firebase name are skipped entirely, with no event logged.
        if (screen.firebaseName.isNotEmpty()) {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screen.firebaseName)
            bundle.putString("Seitenansicht", "android")

            firebaseAnalytics.logEvent("screenview", bundle)
        }
    }

    override fun sendPurchaseEvent(purchaseEvent: PurchaseEventData) {
        // The bundle is built by getFirebaseEventBundle below.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, purchaseEvent.getFirebaseEventBundle())
    }

    override fun sendCampaignEvent(campaignEvent: CampaignEvent) {
        // Built once and logged under two event names, so both events carry identical parameters.
        val bundle = campaignEvent.getCampaignEventBundle()

        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, bundle)
        firebaseAnalytics.logEvent("campaign_open", bundle)
    }

}

/**
 * Builds one item Bundle per product and then adds the order-level fields. Every field is put only
 * when non-null, so a missing value leaves its key out rather than storing an empty one. Prices
 * and order amounts go in as doubles and quantity as a long; all the custom fields are strings.
 */
fun PurchaseEventData.getFirebaseEventBundle(): Bundle {
    val bundle = Bundle()

    val itemsBundle = arrayListOf<Bundle>()
    products.forEach { product: ProductEventData ->
        itemsBundle.add(
            Bundle().apply {
                product.itemId?.let { putString(FirebaseAnalytics.Param.ITEM_ID, it) }
                product.itemName?.let { putString(FirebaseAnalytics.Param.ITEM_NAME, it) }
                product.itemCategory?.let { putString(FirebaseAnalytics.Param.ITEM_CATEGORY, it) }
                product.itemVariant?.let { putString(FirebaseAnalytics.Param.ITEM_VARIANT, it) }
                product.itemBrand?.let { putString(FirebaseAnalytics.Param.ITEM_BRAND, it) }
                product.price?.let { putDouble(FirebaseAnalytics.Param.PRICE, it) }
                product.currency?.let { putString(FirebaseAnalytics.Param.CURRENCY, it) }
                product.quantity?.let { putLong(FirebaseAnalytics.Param.QUANTITY, it) }

                // Custom dimensions
                product.directOrderProduct?.let { putString("dimension13", it) }
                product.wishlist?.let { putString("dimension14", it) }
                product.productSize?.let { putString("dimension15", it) }
                product.productColor?.let { putString("dimension16", it) }
                product.productStock?.let { putString("dimension17", it) }
                product.saleProduct?.let { putString("dimension18", it) }
                product.productPromotion?.let { putString("dimension19", it) }
                product.productDeliveryTime?.let { putString("dimension20", it) }
                product.brandName?.let { putString("dimension21", it) }
                product.mkz?.let { putString("dimension33", it) }
                product.forwardingSurcharge?.let { putString("dimension36", it) }
            }
        )
    }
    // With no products, the ITEMS key is left out instead of sending an empty list.
    if (itemsBundle.isNotEmpty()) {
        bundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, itemsBundle)
    }
    transactionId?.let { bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, it) }
    affiliation?.let { bundle.putString(FirebaseAnalytics.Param.AFFILIATION, it) }
    value?.let { bundle.putDouble(FirebaseAnalytics.Param.VALUE, it) }
    tax?.let { bundle.putDouble(FirebaseAnalytics.Param.TAX, it) }
    shipping?.let { bundle.putDouble(FirebaseAnalytics.Param.SHIPPING, it) }
    currency?.let { bundle.putString(FirebaseAnalytics.Param.CURRENCY, it) }
    coupon?.let { bundle.putString(FirebaseAnalytics.Param.COUPON, it) }
    paypmentMethod?.let { bundle.putString("Zahlungsart", it) }
    promotionCode?.let { bundle.putString("Aktionscode", it) }
    couponText?.let { bundle.putString("Gutschein", it) }
    discount?.let { bundle.putString("Rabatt", it) }
    shopTransactionId?.let { bundle.putString("ShopTransactionID", it) }
    orderSourceCode?.let { bundle.putString("OrderSourceCode", it) }
    pureRevenue?.let { bundle.putString("pureRevenue", it) }
    totalDiscount?.let { bundle.putString("totalDiscount", it) }
    redemptions?.let { bundle.putString("redemptions", it) }
    installmentsSurcharge?.let { bundle.putString("installmentsSurcharge", it) }
    return bundle
}

/**
 * Source, medium and campaign come from the fallback helpers below, while the other link
 * parameters are copied as they are. The Bundle has no keys at all when every value is null.
 */
fun CampaignEvent.getCampaignEventBundle(): Bundle {
    val legacyCampaignBundle = Bundle()

    getUtmSource(this)?.let {
        legacyCampaignBundle.putString(FirebaseAnalytics.Param.SOURCE, it)
    }

    getUtmMedium(this)?.let {
        legacyCampaignBundle.putString(FirebaseAnalytics.Param.MEDIUM, it)
    }

    getUtmCampaign(this)?.let {
        legacyCampaignBundle.putString(FirebaseAnalytics.Param.CAMPAIGN, it)
    }

    utmTerm?.let {
        legacyCampaignBundle.putString(FirebaseAnalytics.Param.TERM, it)
    }
    utmContent?.let {
        legacyCampaignBundle.putString(FirebaseAnalytics.Param.CONTENT, it)
    }
    aclid?.let {
        legacyCampaignBundle.putString(FirebaseAnalytics.Param.ACLID, it)
    }
    cp1?.let {
        legacyCampaignBundle.putString(FirebaseAnalytics.Param.CP1, it)
    }
    gclid?.let {
        legacyCampaignBundle.putString("urlParameter_gclid", it)
    }
    anid?.let {
        legacyCampaignBundle.putString("urlParameter_anid", it)
    }
    dclid?.let {
        legacyCampaignBundle.putString("urlParameter_dclid", it)
    }

    msclkid?.let {
        legacyCampaignBundle.putString("urlParameter_msclkid", it)
    }

    kid?.let {
        legacyCampaignBundle.putString("urlParameter_kid", it)
    }
    mlid?.let {
        legacyCampaignBundle.putString("urlParameter_mlid", it)
    }
    name?.let {
        legacyCampaignBundle.putString("urlParameter_name", it)
    }

    affiliateId?.let {
        legacyCampaignBundle.putString("urlParameter_affiliateID", it)

    }
    actionId?.let {
        legacyCampaignBundle.putString("urlParameter_actionID", it)
    }
    mailingId?.let {
        legacyCampaignBundle.putString("urlParameter_mailingID", it)
    }

    referrer?.let { referrerUri: Uri ->
        legacyCampaignBundle.putString("referrer", referrerUri.toString())
    }
    appReferrer?.let {
        legacyCampaignBundle.putString("referrer_app", it)
    }

    return legacyCampaignBundle
}

/**
 * Picks the first non-blank value in this order: utmMedium, then mailingId when both mailingId and
 * affiliateId equal "newsletter", then actionId. For example, utmMedium "" with mailingId
 * "newsletter", affiliateId "newsletter" and actionId "x" gives "newsletter".
 */
private fun getUtmMedium(campaignEvent: CampaignEvent) = when {
    !campaignEvent.utmMedium.isNullOrBlank() -> campaignEvent.utmMedium
    campaignEvent.mailingId == "newsletter" && campaignEvent.affiliateId == "newsletter" -> campaignEvent.mailingId
    campaignEvent.actionId.isNullOrBlank().not() -> campaignEvent.actionId
    else -> null
}

/**
 * A non-blank utmCampaign wins; otherwise a name or utmSource equal to "bing" gives null, so no
 * CAMPAIGN key is put. If neither is "bing", name is returned unchecked, so a blank name is still
 * written.
 */
private fun getUtmCampaign(campaignEvent: CampaignEvent) = when {
    !campaignEvent.utmCampaign.isNullOrBlank() -> campaignEvent.utmCampaign
    campaignEvent.name == "bing" || campaignEvent.utmSource == "bing" -> null
    else -> campaignEvent.name
}

/**
 * utmSource if non-blank, else affiliateId if non-blank, else null. For example, utmSource " "
 * with affiliateId "a1" gives "a1".
 */
private fun getUtmSource(campaignEvent: CampaignEvent) = when {
    !campaignEvent.utmSource.isNullOrBlank() -> campaignEvent.utmSource
    campaignEvent.affiliateId.isNullOrBlank().not() -> campaignEvent.affiliateId
    else -> null
}

package de.alletia.core.tracking.google

import android.net.Uri
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import de.alletia.core.tracking.data.ProductEventData
import de.alletia.core.tracking.data.PurchaseEventData

/**
 * Builds the Firebase purchase bundle; each null field is left out rather than written as null, so
 * receivers must treat every key as optional.
 */
fun PurchaseEventData.getFirebaseEventBundle(): Bundle {
    val bundle = Bundle()

    val itemsBundle = arrayListOf<Bundle>()
    // Each product becomes its own bundle in the order of products, including a product whose
    // fields are all null, which yields an empty bundle.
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
                // The custom dimension numbers are fixed keys; renumbering one moves its data to a
                // different dimension.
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
    // The items list is only attached when there is at least one product, so an empty purchase
    // carries no ITEMS key at all.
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
    // These extra keys are sent verbatim, so their spelling, including the German labels, must
    // stay as is.
    paypmentMethod?.let { bundle.putString("Zahlungsart", it) }
    promotionCode?.let { bundle.putString("Aktionscode", it) }
    couponText?.let { bundle.putString("Gutschein", it) }
    discount?.let { bundle.putString("Rabatt", it) }
    shopTransactionId?.let { bundle.putString("ShopTransactionID", it) }
    orderSourceCode?.let { bundle.putString("OrderSourceCode", it) }
    // Totals here are put as strings, unlike value, tax and shipping, which go in as doubles.
    pureRevenue?.let { bundle.putString("pureRevenue", it) }
    totalDiscount?.let { bundle.putString("totalDiscount", it) }
    redemptions?.let { bundle.putString("redemptions", it) }
    installmentsSurcharge?.let { bundle.putString("installmentsSurcharge", it) }
    return bundle
}

/**
 * Resolved UTM source, medium and campaign use fallbacks; every other field is copied as is when
 * non-null, so an empty string is still sent.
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

    // The referrer is stored as its string form.
    referrer?.let { referrerUri: Uri ->
        legacyCampaignBundle.putString("referrer", referrerUri.toString())
    }
    appReferrer?.let {
        legacyCampaignBundle.putString("referrer_app", it)
    }

    return legacyCampaignBundle
}

/**
 * Medium order is utmMedium, then mailingId only when both mailingId and affiliateId equal
 * "newsletter", then actionId; blank values are skipped like null.
 */
private fun getUtmMedium(campaignEvent: CampaignEvent) = when {
    !campaignEvent.utmMedium.isNullOrBlank() -> campaignEvent.utmMedium
    campaignEvent.mailingId == "newsletter" && campaignEvent.affiliateId == "newsletter" -> campaignEvent.mailingId
    campaignEvent.actionId.isNullOrBlank().not() -> campaignEvent.actionId
    else -> null
}

/**
 * Campaign falls back to name unless name or utmSource is "bing", where it stays unset; a blank
 * utmCampaign still falls through to these checks.
 */
private fun getUtmCampaign(campaignEvent: CampaignEvent) = when {
    !campaignEvent.utmCampaign.isNullOrBlank() -> campaignEvent.utmCampaign
    campaignEvent.name == "bing" || campaignEvent.utmSource == "bing" -> null
    else -> campaignEvent.name
}

/**
 * Source prefers a non-blank utmSource, else a non-blank affiliateId, else it is left out.
 */
private fun getUtmSource(campaignEvent: CampaignEvent) = when {
    !campaignEvent.utmSource.isNullOrBlank() -> campaignEvent.utmSource
    campaignEvent.affiliateId.isNullOrBlank().not() -> campaignEvent.affiliateId
    else -> null
}

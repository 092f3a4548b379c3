/*
 * Models a completed purchase for tracking: order-level amounts, payment and discount details, and
 * the bought products as ProductEventData entries. Gson maps each property to the key in its
 * SerializedName, several of which are German or capitalised, so the Kotlin names do not predict
 * the JSON. Money fields are Doubles, while the discount-like figures are Strings.
 */
package de.alletia.core.tracking.data

import com.google.gson.annotations.SerializedName

class PurchaseEventData {
    @SerializedName("transaction_id")
    val transactionId: String? = null

    @SerializedName("value")
    val value: Double? = null

    @SerializedName("affiliation")
    val affiliation: String? = null

    @SerializedName("ShopTransactionID")
    val shopTransactionId: String? = null

    @SerializedName("coupon")
    val coupon: String? = null

    @SerializedName("shipping")
    val shipping: Double? = null

    @SerializedName("tax")
    val tax: Double? = null

    @SerializedName("Zahlungsart")
    val paypmentMethod: String? = null

    @SerializedName("Rabatt")
    val discount: String? = null

    @SerializedName("Gutschein")
    val couponText: String? = null

    @SerializedName("Aktionscode")
    val promotionCode: String? = null

    @SerializedName("pureRevenue")
    val pureRevenue: String? = null

    @SerializedName("totalDiscount")
    val totalDiscount: String? = null

    @SerializedName("redemptions")
    val redemptions: String? = null

    @SerializedName("installmentsSurcharge")
    val installmentsSurcharge: String? = null

    @SerializedName("OrderSourceCode")
    val orderSourceCode: String? = null

    @SerializedName("currency")
    val currency: String? = null

    /**
     * Defaults to an empty list, not null, when the JSON has no such key.
     */
    @SerializedName("Produkte")
    val products: List<ProductEventData> = listOf()
}

/*
 * Holds one transaction's data as Gson reads it, with the product list nested as ProductData
 * objects. Keys mix English and German names and casing, and matching is exact, so each quoted key
 * must equal the payload's. Absent keys leave properties null.
 */
package app.tracking4

import com.google.gson.annotations.SerializedName as FieldName

class TransactionData {

    @FieldName("affiliation")
    var affiliation: String? = null
        private set

    /**
     * Defaults to an empty list when "Produkte" is missing, so callers can iterate without a null
     * check.
     */
    @FieldName("Produkte")
    val products: List<ProductData> = emptyList()

    @FieldName("OrderSourceCode")
    var orderSourceCode: String? = null
        private set

    /**
     * Discount, surcharge and revenue amounts are kept as text. Only shipping, value and tax below
     * are typed as numbers.
     */
    @FieldName("totalDiscount")
    var totalDiscount: String? = null
        private set

    @FieldName("installmentsSurcharge")
    var installmentsSurcharge: String? = null
        private set

    @FieldName("Rabatt")
    var discount: String? = null
        private set

    @FieldName("redemptions")
    var redemptions: String? = null
        private set

    @FieldName("pureRevenue")
    var pureRevenue: String? = null
        private set

    @FieldName("ShopTransactionID")
    var shopTransactionId: String?= null
        private set

    @FieldName("Gutschein")
    var couponText: String? = null
        private set

    @FieldName("coupon")
    var coupon: String? = null
        private set

    @FieldName("Zahlungsart")
    var paypmentMethod: String? = null
        private set

    @FieldName("Aktionscode")
    var promotionCode: String? = null
        private set

    @FieldName("transaction_id")
    var transactionId: String? = null
        private set

    @FieldName("shipping")
    var shipping: Double? = null
        private set

    @FieldName("value")
    var value: Double? = null
        private set

    @FieldName("tax")
    var tax: Double? = null
        private set

    @FieldName("currency")
    var currency: String? = null
        private set
}

/*
 * Describes the JSON body of a basket-info reply as Gson-mapped data classes. The outer class
 * holds the basket id, its line items, and flags for payment, delivery, coupons and flat rates.
 * The nested classes hold the subtotal prices, the installment data and the payback points. Each
 * property reads the JSON key named in its SerializedName annotation, so a Kotlin name can differ
 * from its key: for example, items reads productLineItems and totals reads subTotals.
 */
package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName
import de.alletia.core.api.responses.productlist.shared.Price

/**
 * Only basketProductLineItemsCount, items, totals and extensions are declared nullable, so these
 * are the values a caller has to check. Because errors is a List<Any>, Gson fills it with its
 * generic values (maps, lists, strings or doubles) rather than a typed error class. Renaming a
 * property changes nothing on the wire, but changing an annotation string changes which key is
 * read.
 */
data class BasketInfoResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("currencySymbol")
    val currencySymbol: String,
    @SerializedName("paymentProtectionAllowed")
    val paymentProtectedAllowed: Boolean,
    @SerializedName("paymentProtectionSendMail")
    val paymentProtectedSendMail: Boolean,
    @SerializedName("basketProductLineItemsCount")
    val basketProductLineItemsCount: Int?,
    @SerializedName("productLineItems")
    val items: List<BasketItemResponse>?,
    @SerializedName("shippingType")
    val shippingType: String,
    @SerializedName("errors")
    val errors: List<Any>,
    @SerializedName("displayMode")
    val displayMode: String,
    @SerializedName("orderable")
    val orderable: Boolean,
    @SerializedName("isShipToAddressEqualsInvoiceAddress")
    val isShippingAddressIsInvoiceAddress: Boolean,
    @SerializedName("showSmsPaketshopLayer")
    val showSmsPaketshopLayer: Boolean,
    @SerializedName("subTotals")
    val totals: TotalsInfo?,
    @SerializedName("extensions")
    val extensions: Extensions?,
    @SerializedName("hasProductLineItems")
    val hasItems: Boolean,
    @SerializedName("differentDeliveryAddressAllowed")
    val differentDeliveryAddressAllowed: Boolean,
    @SerializedName("needsLoginForDifferentDeliveryAddress")
    val needsLoginForDifferentDeliveryAddress: Boolean,
    @SerializedName("paketShopAllowed")
    val paketShopAllowed: Boolean,
    @SerializedName("couponsAllowed")
    val couponsAllowed: Boolean,
    @SerializedName("differentDeliveryWithSafePayments")
    val differentDeliveryWithSafePayments: Boolean,
    @SerializedName("bankTransferAllowed")
    val bankTransferAllowed: Boolean,
    @SerializedName("revolvingCreditAllowed")
    val revolvingCreditAllowed: Boolean,
    @SerializedName("installmentsAllowed")
    val installmentsAllowed: Boolean,
    @SerializedName("hasFlatRateItem")
    val hasFlatRateItem: Boolean,
    @SerializedName("allTruckOrHeavyTruck")
    val allTruckOrHeavyTruck: Boolean,
    @SerializedName("allowsFlatrate")
    val allowsFlatRate: Boolean,
    @SerializedName("flatrateSelected")
    val flatRateSelected: Boolean,
    @SerializedName("hasFlatratePromotion")
    val hasFlatRatePromotion: Boolean,
    @SerializedName("hasShowCustomerFlatratePromotion")
    val hasShowCustomerFlatRatePromotion: Boolean,
    @SerializedName("hasShowNewCustomerFlatratePromotion")
    val hasShowNewCustomerFlatRatePromotion: Boolean,
    @SerializedName("hasShipmentFlatrate")
    val hasShipmentFlatRate: Boolean,
    @SerializedName("hasNotShowFlatratePromotion")
    val hasNotShowFlatRatePromotion: Boolean,
    @SerializedName("oneClickCheckout")
    val oneClickCheckout: Boolean
) {

    // Holds two separate subtotal sets, gross and discounted, which share the Totals shape; either
    // one may be null.
    data class TotalsInfo(
        @SerializedName("gross")
        val gross: Totals?,
        @SerializedName("discounted")
        val discounted: Totals?
    )

    // Each amount is a nullable Price, and the Kotlin names drop the total prefix of the JSON keys
    // totalGross, totalNet and totalTax.
    data class Totals(
        @SerializedName("totalGross")
        val gross: Price?,
        @SerializedName("totalNet")
        val net: Price?,
        @SerializedName("totalTax")
        val tax: Price?
    )

    // Pairs the smallest installment rate with the number of installments that gives it, read from
    // nrOfInstallmentsForMinimalRate; payback may be null.
    data class Extensions(
        @SerializedName("minimumInstallmentRate")
        val minimumInstallmentRate: Price,
        @SerializedName("nrOfInstallmentsForMinimalRate")
        val numberOfInstallmentsForMinimalRate: Int,
        @SerializedName("payback")
        val payback: Payback?
    )

    // Carries only a non-null Int point count, read from the basePoints key.
    data class Payback(
        @SerializedName("basePoints")
        val basePoints: Int
    )
}

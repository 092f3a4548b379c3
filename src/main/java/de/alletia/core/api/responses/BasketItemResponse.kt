/*
 * Describes one basket line item as Gson decodes it from JSON, with nested types for availability
 * notes and quantities. Each property takes its JSON key from its @SerializedName string, so
 * Kotlin names such as displayTitle or productDataSheetLink can differ from the wire names.
 * Renaming a property leaves decoding unchanged, while editing an annotation string changes which
 * key is read.
 */
package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName
import de.alletia.core.api.responses.productlist.shared.Price
import de.alletia.core.api.responses.productlist.shared.PricePerUnit

/**
 * Gson reads every field from JSON, and nullable types mark keys that may be absent. Gson builds
 * this class without running Kotlin's constructor null checks, so a missing key for a non-null
 * type such as grossPrice or orderNumber can still leave null in that field.
 */
data class BasketItemResponse(
    @SerializedName("id")
    val id: String,

    /**
     * Product Stock Keeping Unit
     */
    @SerializedName("sku")
    val sku: String,

    @SerializedName("masterSku")
    val masterSku: String,

    @SerializedName("masterName")
    val masterName: String,

    @SerializedName("adHoc")
    val adHoc: Boolean,

    @SerializedName("displayName")
    val displayTitle: String,

    @SerializedName("variationInformationText")
    val variations: List<String>?,

    @SerializedName("image")
    val imageUrl: String?,

    @SerializedName("singleBasePrice")
    val singlePrice: Price?,

    @SerializedName("singleOldPrice")
    val singleOldPrice: Price?,

    @SerializedName("grossPrice")
    val grossPrice: Price,

    @SerializedName("netPrice")
    val netPrice: Price?,

    @SerializedName("oldPrice")
    val oldPrice: Price?,

    @SerializedName("pricePerUnit")
    val pricePerUnit: PricePerUnit?,

    @SerializedName("energyIcon")
    val energyIcon: String?,

    @SerializedName("energyLink")
    val energyLink: String?,

    @SerializedName("efficiencySheetLink")
    val productDataSheetLink: String?,

    @SerializedName("efficiencySheetName")
    val productDataSheetName: String?,

    @SerializedName("discountedPrice")
    val discountedPrice: Price?,

    @SerializedName("basedOnNetPrices")
    val basedOnNetPrice: Boolean,


    @SerializedName("quantity")
    val quantity: Quantity?,

    @SerializedName("shippingType")
    val shippingType: String?,

    @SerializedName("displayQuantity")
    val displayQuantity: Quantity?,

    @SerializedName("hasOptionLineItems")
    val hasOptionalLineItems: Boolean,

    @SerializedName("availibilityInformations")
    val availability: List<Availability>?,

    @SerializedName("orderNumber")
    val orderNumber: String,

    @SerializedName("orderNumberWithoutPromotion")
    val orderNumberWithoutPromotions: String?,

    @SerializedName("size")
    val size: String?,

    @SerializedName("sizeNotZero")
    val sizeNotZero: Boolean,

    @SerializedName("notOrderable")
    val notOrderable: Boolean,

    @SerializedName("gratis")
    val gratis: Boolean,

    @SerializedName("promotionProduct")
    val promotionProduct: Boolean,

    @SerializedName("configuredProduct")
    val configuredProduct: Boolean,

    @SerializedName("optionLineItems")
    val optionItems: List<OptionsItemResponse>?
){
    // The JSON key cssClass is exposed here as type, and the parent's key spelled
    // availibilityInformations fills the list of these entries.
    data class Availability(
        @SerializedName("cssClass")
        val type: String,
        @SerializedName("text")
        val text: String,
    )

    // Carries one quantity twice, read from intQuantity and doubleQuantity, next to its unit; both
    // quantity and displayQuantity use this shape.
    data class Quantity(
        @SerializedName("intQuantity")
        val intValue: Int,
        @SerializedName("doubleQuantity")
        val doubleValue: Double,
        @SerializedName("unit")
        val unit: String
    )
}

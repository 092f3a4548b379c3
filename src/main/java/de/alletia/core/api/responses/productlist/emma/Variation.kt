/*
 * Gson decodes one product variation: availability, image, name, price and old price, patch,
 * product link, the artNo, similarId and sku codes, and two flags.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName
import de.alletia.core.api.responses.productlist.shared.PricePerUnit

/**
 * pricePerUnit is the only var, so callers can set it after decoding; its null default applies
 * only to Kotlin calls.
 */
data class Variation(
    @SerializedName("availability")
    val availability: Availability?,

    @SerializedName("imageUrl")
    val imageUrl: String?,

    @SerializedName("isSelected")
    val isSelected: Boolean?,

    @SerializedName("isStartPrice")
    val isStartPrice: Boolean?,

    @SerializedName("variationName")
    val variationName: String?,

    @SerializedName("price")
    val price: Price?,
    @SerializedName("oldPrice")
    val oldPrice: Price?,

    @SerializedName("pricePerUnit")
    var pricePerUnit: PricePerUnit? = null,

    @SerializedName("productUrl")
    val productUrl: String?,

    @SerializedName("patch")
    val patch: Patch?,

    @SerializedName("artNo")
    val artNo: String?,

    @SerializedName("similarId")
    val similarId: String?,

    @SerializedName("sku")
    val sku: String?
)

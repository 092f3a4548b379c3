/*
 * Describes one product in a tracking event as a Gson-mapped object whose JSON keys differ from
 * the property names, mostly numbered dimension keys. Every property is nullable with a null
 * default, so a key missing from the JSON stays null. PurchaseEventData holds a list of these.
 */
package de.alletia.core.tracking.data

import com.google.gson.annotations.SerializedName

class ProductEventData {
    /**
     * Changing a SerializedName string changes the JSON key that is read or written; renaming the
     * property does not.
     */
    @SerializedName("dimension13")
    val directOrderProduct: String? = null

    @SerializedName("currency")
    val currency: String? = null

    @SerializedName("price")
    val price: Double? = null

    @SerializedName("item_brand")
    val itemBrand: String? = null

    @SerializedName("item_name")
    val itemName: String? = null

    @SerializedName("item_id")
    val itemId: String? = null

    @SerializedName("item_category")
    val itemCategory: String? = null

    @SerializedName("item_valiant")
    val itemVariant: String? = null

    /**
     * A whole-number count stored as Long, unlike price, which is a Double.
     */
    @SerializedName("quantity")
    val quantity: Long? = null

    @SerializedName("dimension36")
    val forwardingSurcharge: String? = null

    @SerializedName("dimension14")
    val wishlist: String? = null

    @SerializedName("dimension15")
    val productSize: String? = null

    @SerializedName("dimension16")
    val productColor: String? = null

    @SerializedName("dimension17")
    val productStock: String? = null

    @SerializedName("dimension18")
    val saleProduct: String? = null

    @SerializedName("dimension19")
    val productPromotion: String? = null

    @SerializedName("dimension20")
    val productDeliveryTime: String? = null

    @SerializedName("dimension21")
    val brandName: String? = null

    @SerializedName("dimension33")
    val mkz: String? = null
}

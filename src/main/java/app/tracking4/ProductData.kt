/*
 * Holds one product's tracking fields as Gson maps them from JSON. These are standard item keys
 * plus numbered custom dimension keys, each bound to a readable property name. Setters are
 * private, so values only arrive through deserialization. Any key missing from the payload leaves
 * its property null.
 */
package app.tracking4

import com.google.gson.annotations.SerializedName as FieldName

class ProductData {

    @FieldName(value = "item_name")
    var itemName: String? = null
        private set

    @FieldName(value = "item_id")
    var itemId: String? = null
        private set

    /**
     * Nullable, so a missing price stays distinguishable from a zero price.
     */
    @FieldName( value = "price")
    var price: Double? = null
        private set

    /**
     * Callers use the Kotlin name. Only the quoted key must match the payload, including its case.
     */
    @FieldName( value = "dimension21" /* Marke */)
    var brandName: String? = null
        private set

    @FieldName( value = "item_brand")
    var itemBrand: String? = null
        private set

    @FieldName( value = "item_category" )
    var itemCategory: String? = null
        private set

    @FieldName( value = "dimension33" /* MKZ */)
    var mkz: String? = null
        private set

    @FieldName( value = "dimension13")
    var directOrderProduct: String? = null
        private set

    @FieldName( value = "dimension36" /* Zuzahlung */)
    var forwardingSurcharge: String? = null
        private set

    @FieldName( value = "dimension14" )
    var wishlist: String? = null
        private set

    @FieldName( value = "dimension16" /* Farbe */)
    var productColor: String? = null
        private set

    @FieldName(value = "dimension20" /* Lieferzeit */)
    var productDeliveryTime: String? = null
        private set

    @FieldName( value = "item_valiant" )
    var itemVariant: String? = null
        private set

    @FieldName( value = "dimension19" /* Promotion */)
    var productPromotion: String? = null
        private set

    @FieldName( value = "dimension15" /* Größe */)
    var productSize: String? = null
        private set

    @FieldName( value = "dimension17" /* Verfügbarkeit */)
    var productStock: String? = null
        private set

    /**
     * A Long rather than an Int, and null when the payload has no quantity, unlike OrderLine,
     * which defaults to 1.
     */
    @FieldName(value = "quantity")
    var quantity: Long? = null
        private set

    @FieldName( value = "dimension18" )
    var saleProduct: String? = null
        private set

    @FieldName(value = "currency")
    var currency: String? = null
        private set
}

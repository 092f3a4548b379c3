/*
 * Models one basket line as immutable data: delivery availability entries, optional add-on items
 * with their own price and warranty flags, and the shared base product exposed through
 * ProductHolder. Availability types are built from their string codes through fromString.
 */
package de.alletia.core.providers.data.products

import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.products.base.PriceInfo

data class BasketProduct(
    val id: String,
    val variations: List<String>,
    val availability: List<DeliveryAvailability>,
    val optionItems: List<OptionItem>?,
    val shippingType : String?,
    val hasOptionalLineItems: Boolean,
    val adHoc: Boolean,
    val size: String,
    val sizeNotZero: Boolean,
    val notOrderable: Boolean,
    val gratis: Boolean,
    val promotionProduct: Boolean,
    val configuredProduct: Boolean,
    override val baseProduct: BaseProductElement
) : ProductHolder {

    data class DeliveryAvailability (
        val text: String,
        val type: Type
    ) {
        enum class Type(val value: String) {
            IMMEDIATELY("available-immediately"),
            NEVER("available-never"),
            LATER("available-later"),
            UNKNOWN("");

            companion object {
                fun fromString(value: String) : Type {
                    // Linear search over the four constants; "available-later" yields LATER, while
                    // any unrecognised code such as "in-stock" falls back to UNKNOWN instead of
                    // throwing.
                    return values().find { it.value == value } ?: UNKNOWN
                }
            }

        }
    }

    /**
     * Each add-on carries its own PriceInfo and warranty fields.
     */
    data class OptionItem(
        val id: String,
        val sku: String,
        val adHoc: Boolean,
        val displayName: String,
        val image: String?,
        val price: PriceInfo,
        val basedOnNetPrices: Boolean,
        val selected: Boolean,
        val hasOptionLineItems: Boolean,
        val sizeNotZero: Boolean,
        val notOrderable: Boolean,
        val gratis: Boolean,
        val description: String?,
        val selectable: Boolean,
        val sellerWarranty : Boolean,
        val warrantyMonth: Int,
        val addonWarranty: Boolean,
        val serviceType: String,
        val promotionProduct: Boolean,
        val configuredProduct: Boolean
    )
}

package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName

import de.alletia.core.api.responses.productlist.shared.Price

/**
 * Container for an option item.
 *
 * @property [id] The identifier
 * @property [sku] The SKU number
 * @property [adHoc] Is this product adHoc?
 * @property [displayName] The product's name
 * @property [image] The product's image (may be null)
 * @property [singleBasePrice] The single base price
 * @property [grossPrice] The gross price
 * @property [netPrice] The net price
 * @property [basedOnNetPrices] Are net prices used?
 * @property [discountedPrice] The discounted price
 * @property [oldPrice] The old price
 * @property [selected] Has the user selected this option?
 * @property [quantity] The selected quantity
 * @property [displayQuantity] The quantity to be displayed in a UI
 * @property [hasOptionLineItems] Does this item have any option line items?
 * @property [availabilityClass] The availability class
 * @property [availibilityInformations] A list of availability information
 * @property [sizeNotZero] Is the size of this item not zero?
 * @property [notOrderable] Is this item currently not orderable?
 * @property [gratis] Is this item for free?
 * @property [description] This item's description (may be null)
 * @property [selectable] Can the user select this item?
 * @property [sellerWarranty] Is this a seller warranty?
 * @property [warrantyMonth] Number of months for this item's warranty
 * @property [addonWarranty] Is this an addon warranty?
 * @property [serviceType] The service type
 * @property [promotionProduct] Is this item a promotion?
 * @property [configuredProduct] Is this item a configured product?
 */
data class OptionsItemResponse(
        @SerializedName("id") val id: String,
        @SerializedName("sku") val sku: String,
        @SerializedName("adHoc") val adHoc: Boolean,
        @SerializedName("displayName") val displayName: String,
        @SerializedName("image") val image: String?,
        @SerializedName("singleBasePrice") val singleBasePrice: Price,
        @SerializedName("grossPrice") val grossPrice: Price,
        @SerializedName("netPrice") val netPrice: Price,
        @SerializedName("basedOnNetPrices") val basedOnNetPrices: Boolean,
        @SerializedName("discountedPrice") val discountedPrice: Price,
        @SerializedName("oldPrice") val oldPrice: Price,
        @SerializedName("selected") val selected: Boolean,
        @SerializedName("quantity") val quantity: BasketItemResponse.Quantity,
        @SerializedName("displayQuantity") val displayQuantity: BasketItemResponse.Quantity,
        @SerializedName("hasOptionLineItems") val hasOptionLineItems: Boolean,
        @SerializedName("availabilityClass") val availabilityClass: String,
        @SerializedName("availibilityInformations") val availibilityInformations: List<BasketItemResponse.Availability>,
        @SerializedName("sizeNotZero") val sizeNotZero: Boolean,
        @SerializedName("notOrderable") val notOrderable: Boolean,
        @SerializedName("gratis") val gratis: Boolean,
        @SerializedName("description") val description: String?,
        @SerializedName("selectable") val selectable: Boolean,
        @SerializedName("sellerWarranty") val sellerWarranty: Boolean,
        @SerializedName("warrantyMonth") val warrantyMonth: Int,
        @SerializedName("addonWarranty") val addonWarranty: Boolean,
        @SerializedName("serviceType") val serviceType: String,
        @SerializedName("promotionProduct") val promotionProduct: Boolean,
        @SerializedName("configuredProduct") val configuredProduct: Boolean
)

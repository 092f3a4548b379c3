/*
 * Groups a product's information, price, images, quantity, colors and energy label into one value
 * object; only colorList is var, so it alone can be reassigned.
 */
package de.alletia.core.providers.data.products.base

import de.alletia.core.providers.data.ColorElement
import de.alletia.core.providers.data.detailview.EnergyLabel

/**
 * An omitted rating becomes -1f, not null, and quantityUnit defaults to "Stk".
 */
data class BaseProductElement(
        val baseProductInformation: BaseProductInformation,
        val priceInfo: PriceInfo,
        val images: ImageInfomation?,
        val quantity: Int,
        val quantityUnit:String="Stk",
        val orderNumber: String?,
        var colorList: List<ColorElement>?,
        val energyEfficiency: EnergyLabel?,
        val selectAllFields: Boolean = true,
        val rating: Float? = -1f) {

}

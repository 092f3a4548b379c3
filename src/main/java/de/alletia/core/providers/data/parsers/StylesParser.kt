/*
 * Turns Styles entries from a product-list response into ProductListProduct items and appends them
 * to a ProductListData.Builder. addStyles builds one product element per priced style, with its
 * prices, first image, energy label and rating. It calls getColorElements to build that style's
 * variant swatches, and all variant elements end up pointing at one shared color list.
 */
package de.alletia.core.providers.data.parsers

import de.alletia.core.api.responses.productlist.shared.Styles
import de.alletia.core.providers.data.ColorElement
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.providers.data.products.ProductListProduct
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.products.base.BaseProductInformation
import de.alletia.core.providers.data.products.base.ImageInfomation
import de.alletia.core.providers.data.products.base.PriceInfo
import de.alletia.core.providers.data.products.toDomain
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.ColorUtils

internal fun ProductListData.Builder.addStyles(
    basicInfo: BasicInfoUtil,
    resultStyles: List<Styles>,
    globalChooseVariation: Boolean
) {
    for (styles in resultStyles) {
        // Styles without a price are skipped, so the builder can receive fewer products than
        // resultStyles has entries.
        if (styles.price == null) continue

        // -1 marks a missing old price
        val oldPrice = if (styles.oldPrice != null && styles.oldPrice.value > 0) {
            styles.oldPrice.value
        } else {
            -1f
        }
        val imageUrl = styles.images?.firstOrNull()
        // A style's own chooseVariation wins whenever it is set, even to false, and
        // chooseColorVariation decides only when it is null. The global flag then forces true, so
        // a style value of false with a global value of true gives true.
        val variationChooseVariation = styles.chooseVariation ?: (styles.chooseColorVariation == true)
        val variation = if (variationChooseVariation || globalChooseVariation) true else false

        val colorList = getColorElements(basicInfo, styles, variation)
        val information = BaseProductInformation(styles.name, styles.description, styles.brand, styles.masterSku, styles.sku)
        val priceinfo = PriceInfo(styles.price.value, oldPrice, currency = styles.price.currency, pricePerUnit = styles.pricePerUnit.toDomain(), hasStartPriceFrom = styles.isStartPrice)
        val image = ImageInfomation(null, imageUrl)
        // artNoPure becomes the style element's order number, while variant elements get none.
        val linked = styles.artNoPure
        val energyLabel = EnergyLabel(basicInfo.getStaticContentUrl(styles.energyEfficiencyLabel), basicInfo.getImageUrlWithBaseUrl("no_format", styles.energyEfficiencyImage), styles.energyEfficiencyClass, styles.productDataSheet)
        val element = BaseProductElement(information, priceinfo, image, quantity = 1, orderNumber = linked, colorList = colorList, energyEfficiency = energyLabel, selectAllFields = variation, rating = styles.ratingStars)

        // A null special-article flag counts as not special.
        val special = styles.isSpecialArticle == true
        addProductElement(ProductListProduct(element, special))
    }
}

/**
 * Builds one ColorElement per variation value, each wrapping a variant element that reuses the
 * style's description, brand, energy label and rating. Returns an empty list when the style has no
 * variation values.
 */
private fun getColorElements(basicInfo: BasicInfoUtil, style: Styles, selectAllFieldsFromVariant: Boolean): List<ColorElement> {
    val colorList = mutableListOf<ColorElement>()
    val elements = mutableListOf<BaseProductElement>()

    if (style.variation != null && style.variation.values != null && style.variation.values.size > 0) {
        for (values in style.variation.values) {
            // Without a selector RGB string the color code is -1.
            val codeToColor = if (values.selectorRGB?.isNotEmpty() == true) ColorUtils.getColorFromString(values.selectorRGB) else -1
            // Unlike the style level, a missing variant old price becomes 0.0f, not -1.
            val oldPrice = values.oldPrice?.value ?: 0.0f
            // The variant sku fills both the master sku slot and the sku slot.
            val information = BaseProductInformation(values.name, style.description, style.brand, values.sku, values.sku)
            val priceinfo = PriceInfo(price = values.price.value, oldPrice = oldPrice, currency = values.price.currency, pricePerUnit = values.pricePerUnit.toDomain(), hasStartPriceFrom = values.isStartPrice)
            val image = ImageInfomation(null, values.images.firstOrNull())
            val energyLabel = EnergyLabel(basicInfo.getStaticContentUrl(style.energyEfficiencyLabel), basicInfo.getImageUrlWithBaseUrl("no_format", style.energyEfficiencyImage), style.energyEfficiencyClass, style.productDataSheet)
            val element = BaseProductElement(information, priceinfo, image, quantity = 1, orderNumber = null, colorList = colorList, energyEfficiency = energyLabel, selectAllFields = selectAllFieldsFromVariant, rating = style.ratingStars)
            colorList.add(ColorElement(codeToColor, values.name, basicInfo.getImageUrlWithBaseUrl("MBA.ColorIcon", values.selectorImage), element))
            elements.add(element)
        }
    }
    // Assigns the completed list to every variant element after the loop, so each one holds all
    // swatches, including those added after it was built.
    elements.forEach { it.colorList = colorList }
    return colorList
}

/*
 * Turns Emma products into product list entries on a ProductListData builder. Each variation of a
 * product becomes a ColorElement through createProductFromVariation. The selected variation
 * becomes the list entry, and every variation's product data is given the product's full colour
 * list. Products without variations, or without a selected variation that has product data, are
 * skipped.
 */
package de.alletia.core.providers.data.parsers

import de.alletia.core.api.responses.productlist.emma.Product
import de.alletia.core.api.responses.productlist.emma.Variation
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

fun ProductListData.Builder.addProducts(
    resultProducts: List<Product>,
    globalChooseVariation: Boolean,
    basicInfoUtil: BasicInfoUtil,
) {
    resultProducts.forEach { product ->
        var selectedProduct: ProductListProduct? = null

        // Variations are mapped in order, so if more than one is flagged selected, the last one
        // with product data ends up in selectedProduct. A null variations list skips the product,
        // and an empty list adds nothing.
        val productColorLis =
            product.variations?.map {
                val element =
                    createProductFromVariation(
                        product,
                        it,
                        globalChooseVariation,
                        basicInfoUtil,
                    )
                if (it.isSelected == true && element.productData != null) {
                    selectedProduct = ProductListProduct(element.productData, product.isHighlight ?: false)
                }
                element
            } ?: return@forEach

        // The colour list is assigned only after mapping, once it is complete, so each variation's
        // product data refers to the same list, and that list contains the variation itself.
        productColorLis.forEach { it.productData?.colorList = (productColorLis) }
        selectedProduct?.let { addProductElement(it) }
    }
}

/**
 * Missing values get defaults: the colour is -1 without an rgb patch, the SKU falls back from the
 * variation to the master SKU to an empty string, prices default to 0 and the rating to -1.
 * colorList starts null and is filled in later by addProducts.
 */
private fun createProductFromVariation(
    product: Product,
    variation: Variation,
    chooseVariation: Boolean,
    basicInfoUtil: BasicInfoUtil,
): ColorElement =
    ColorElement(
        variation.patch?.rgb?.let { ColorUtils.getColorFromString(it) } ?: -1,
        "",
        variation.patch?.url,
        BaseProductElement(
            BaseProductInformation(
                product.name,
                product.sellingPoints?.firstOrNull(),
                product.brand?.name,
                product.masterSku,
                variation.sku ?: product.masterSku ?: "",
            ),
            PriceInfo(
                variation.price?.value ?: 0.0f,
                variation.oldPrice?.value ?: 0.0f,
                null,
                variation.price?.currency ?: "",
                variation.pricePerUnit.toDomain(),
                variation.isStartPrice ?: false,
                null,
            ),
            ImageInfomation(
                product.brand?.image,
                variation.imageUrl,
            ),
            quantity = 1,
            orderNumber = variation.artNo, colorList = null,
            energyEfficiency =
                product.energyEfficiencyClass?.let {
                    // An energy label is built only when the product has an efficiency class; its
                    // label goes through getRealUrl, while the image, name and data sheet URL are
                    // passed on unchanged.
                    EnergyLabel(
                        basicInfoUtil.getRealUrl(it.label),
                        it.image,
                        it.name,
                        product.productDataSheet?.url,
                    )
                },
            selectAllFields = chooseVariation,
            rating = product.rating?.value ?: -1f,
        ),
    )

package de.rennorex.android.ui.variantpicker

import de.alletia.core.providers.data.products.ProductHolder

/**
 * Returns the first holder whose base product SKU equals the given one, or null if none match; a
 * null SKU never matches a non-null SKU.
 */
internal fun <T : ProductHolder> List<T>.findBySku(sku: String?): T? =
        firstOrNull { sku == it.baseProduct.baseProductInformation.sku }

/*
 * Reports whether a PriceFilterData's filtered price bounds differ from its full price bounds.
 */
@file:JvmName("PriceFilterDataKt")

package de.alletia.core.providers.data.products

import de.alletia.core.utils.BaurUtils

fun PriceFilterData.isFilterSet(): Boolean {
    // The filter counts as set if either the minimum or the maximum bound is not about equal to
    // its full value.
    return !BaurUtils.isAboutEqual(priceMinMax?.minFilteredPrice, priceMinMax?.minPrice) ||
            !BaurUtils.isAboutEqual(priceMinMax?.maxFilteredPrice, priceMinMax?.maxPrice)
}

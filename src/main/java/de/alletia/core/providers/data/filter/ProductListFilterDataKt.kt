/*
 * Adds helpers to ProductListFilterData: a check for whether any filter or price is set, and a
 * merge with CombinedFilters whose result is built by ProductListFilterData.create.
 */
@file:JvmName("ProductListFilterDataKt")

package de.alletia.core.providers.data.filter

import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.mordernfilter.selectedFilterMap
import de.alletia.core.providers.data.products.PriceMinMax

/**
 * Both unset (-1.0) and zero prices count as no data.
 */
fun ProductListFilterData.hasData(): Boolean = filterMap.isNotEmpty() || priceMax > 0 || priceMin > 0

fun ProductListFilterData?.mergeWithCombinedFilters(
    combinedFilters: CombinedFilters,
    isSearch: Boolean
): ProductListFilterData {
    val newFilterMap = hashMapOf<String, List<String>>()
    if (this != null) {
        newFilterMap.putAll(filterMap)
    }
    newFilterMap.putAll(combinedFilters.selectedFilterMap())
    // When the combined filters carry no price data, a simple price filter is built from the
    // receiver's prices, or from -1.0 when the receiver is null.
    return ProductListFilterData.create(newFilterMap, combinedFilters.priceFilterData?.priceMinMax
        ?: PriceMinMax.createSimplePriceFilter(this?.priceMin ?: -1.0, this?.priceMax ?: -1.0, isSearch))
}

/*
 * Wraps an optional FilterCollection and optional CombinedFilters in a read-only view. Every
 * property is a getter, so it reads the current collection on each access, and the filterList
 * getter converts the list again on every call. When no collection is present, each getter falls
 * back to a default.
 */
package de.alletia.core.providers.data.filter

import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.products.PriceMinMax

class FilterCollectionViewData(
    val filterCollection: FilterCollection? = null,
    val combinedFilters: CombinedFilters? = null
) {
    /**
     * -1 marks the absence of a collection.
     */
    val key: Int get() = filterCollection?.key ?: -1

    val filterList: List<FilterViewData> get() = FilterViewData.convertList(
        filterCollection?.filterList ?: emptyList()
    )

    val isRatingFilterActive: Boolean get() = filterCollection?.isRatingFilterActive ?: false

    val activeFilterMap: Map<String, List<String>> get() = filterCollection?.activeFilterMap ?: hashMapOf()
    val activeFilterMapForTracking: Map<String, List<String>> get() = filterCollection?.activeFilterMapForTracking ?: hashMapOf()
    /**
     * This is true when the collection holds at least one filter or the combined filters report
     * data, so an empty collection can still count.
     */
    fun hasData(): Boolean = (filterCollection?.filterList?.size ?: 0) > 0 || combinedFilters?.hasData() ?: false

    fun getFilterDataForID(filterID: String): FilterViewData? {
        return filterCollection?.getFilterDataForID(filterID)?.let { FilterViewData.convert(it) }
    }

    fun isAnyFilterActive(inclusiveTempSelected: Boolean) = filterCollection?.isAnyFilterActive(inclusiveTempSelected) ?: false

    fun unselectAll() {
        filterCollection?.unselectAll()
    }

    /**
     * A price range from the combined filters takes precedence over the collection's own min/max
     * prices.
     */
    fun minMaxPrice(): PriceMinMax? = combinedFilters?.priceFilterData?.priceMinMax ?: filterCollection?.minMaxPrices
}

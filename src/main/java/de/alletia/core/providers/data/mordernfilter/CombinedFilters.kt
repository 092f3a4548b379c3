package de.alletia.core.providers.data.mordernfilter

import android.os.Parcelable
import de.alletia.core.providers.data.products.PriceFilterData
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * All filters of a product list: single filters and grouped filters keyed by filter id, the price
 * filter, the key of the list they belong to and the list's result count. PaperParcel generates
 * PaperParcelCombinedFilters.
 */
@PaperParcel
data class CombinedFilters(
    val filterCategories: Map<String, FilterCategory>,
    val groupedFilters: Map<String, GroupedFilterCategoy>,
    val priceFilterData: PriceFilterData?,
    val filterKey: Int,
    val resultCount: Int
) : PaperParcelable {

    /** True when there is any filter to show. */
    fun hasData(): Boolean =
        filterCategories.isNotEmpty() || groupedFilters.isNotEmpty() || priceFilterData != null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CombinedFilters> = PaperParcelCombinedFilters.CREATOR

        @JvmStatic
        fun createEmpty(): CombinedFilters = CombinedFilters(emptyMap(), emptyMap(), null, 0, 0)
    }
}

/** Every filter category, the single ones and those inside groups. */
private fun CombinedFilters.allCategories(): List<FilterCategory> =
    filterCategories.values + groupedFilters.values.flatMap { it.filters }

/** The selected value ids per filter id (the price card's reduced-items value with them); filters without a selection are left out. */
fun CombinedFilters.selectedFilterMap(): Map<String, List<String>> {
    val result = LinkedHashMap<String, MutableList<String>>()
    allCategories().forEach { category ->
        category.filters.filter { it.selected }.forEach { value ->
            val list = result.getOrPut(value.filterId) { mutableListOf() }
            if (value.valueId !in list) list.add(value.valueId)
        }
    }
    // The price card's "Reduced items" value, when ticked, is chosen like the others (the older
    // filter list's selected "fpd" value went into the map under its filter id too).
    priceFilterData?.reducedFilter?.takeIf { it.selected }?.let { result.getOrPut(it.filterId) { mutableListOf() }.add(it.valueId) }
    return result
}

/** A copy in which the value with the changed value's filter id and value id is replaced by it. */
fun CombinedFilters.updateFilterValue(changedValue: OneFilterValue?): CombinedFilters {
    if (changedValue == null) return this
    fun FilterCategory.update(): FilterCategory = copy(filters = filters.map {
        if (it.filterId == changedValue.filterId && it.valueId == changedValue.valueId) changedValue else it
    })
    return copy(
        filterCategories = filterCategories.mapValues { it.value.update() },
        groupedFilters = groupedFilters.mapValues { entry ->
            entry.value.copy(filters = entry.value.filters.map { it.update() })
        }
    )
}

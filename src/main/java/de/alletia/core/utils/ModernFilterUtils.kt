/*
 * Turns CombinedFilters into the flat list of FilterListItem rows, and provides helpers around
 * that list. toFilterList gathers single categories, then grouped filters, then the price filter,
 * and sorts them by position. positionsChanged hands two such lists to MyDiffCallback for
 * DiffUtil. The VIEW_TYPE constants are distinct integer view types for these rows.
 */
package de.alletia.core.utils

import androidx.recyclerview.widget.DiffUtil

import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.mordernfilter.FilterCategory
import de.alletia.core.providers.data.mordernfilter.GroupedFilterCategoy
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.providers.data.mordernfilter.selectedFilterMap
import de.alletia.core.providers.data.products.PriceFilterData

fun CombinedFilters.hasData(): Boolean = filterCategories.isNotEmpty() || groupedFilters.isNotEmpty() || priceFilterData != null

/**
 * sortBy is stable, so rows with equal position keep their insertion order: categories, then
 * groups, then price. Categories or groups with no filter values add no row.
 */
fun CombinedFilters.toFilterList(): List<FilterListItem> {
    val list = mutableListOf<FilterListItem>()
    createFilterCategories(this, list)
    createGroupedFilters(this, list)
    createPriceFilter(list, this.priceFilterData)
    if (list.size > 1) {
        list.sortBy { it.position }
    }
    return list
}

private fun createPriceFilter(list: MutableList<FilterListItem>, priceFilterData: PriceFilterData?) {
    priceFilterData?.let { priceData ->
        list.add(PriceItem(priceData))
    }
}

/**
 * Concatenates every category's values in list order, keeping duplicates.
 */
fun List<FilterCategory>.allFilterValues(): List<OneFilterValue> {
    val list = mutableListOf<OneFilterValue>()
    forEach { filterCategory ->
        list.addAll(filterCategory.filters)
    }
    return list
}

/**
 * The group keyed "filter_manufacturer" becomes a GroupBrandItem, and every other non-empty group
 * becomes a GroupItem.
 */
private fun createGroupedFilters(combined: CombinedFilters, list: MutableList<FilterListItem>) {
    combined.groupedFilters.forEach { group ->
        if (group.value.filters.isNotEmpty()) {
            if (group.key == "filter_manufacturer") {
                list.add(GroupBrandItem(group.value))
            } else {
                list.add(GroupItem(group.value))
            }
        }
    }
}

private fun createFilterCategories(combined: CombinedFilters, list: MutableList<FilterListItem>) {
    combined.filterCategories.forEach { filterData ->
        if (filterData.value.filters.isNotEmpty()) {
            // BRAND becomes BrandItem, and COLOR, REVIEWS, NORMAL and TARGETGROUP become
            // StandartItem. A null or any other type adds no row.
            when (filterData.value.filterType) {
                null -> {
                }
                DatabaseUtils.FilterType.COLOR -> {
                    list.add(StandartItem(filterData.value))
                }
                DatabaseUtils.FilterType.REVIEWS -> {
                    list.add(StandartItem(filterData.value))
                }
                DatabaseUtils.FilterType.NORMAL -> {
                    list.add(StandartItem(filterData.value))
                }
                DatabaseUtils.FilterType.TARGETGROUP -> {
                    list.add(StandartItem(filterData.value))
                }
                DatabaseUtils.FilterType.BRAND -> {
                    list.add(BrandItem(filterData.value))
                }
                else -> {
                }
            }
        }
    }
}

/*
* Get the diff between old and new filterList
* */
fun List<FilterListItem>.positionsChanged(otherFilters: List<FilterListItem>): DiffUtil.DiffResult = DiffUtil.calculateDiff(MyDiffCallback(this, otherFilters))

fun CombinedFilters.anyFilterSet(): Boolean = this.selectedFilterMap().isNotEmpty()

const val VIEW_TYPE_DEFAULT_FILTER = 0
const val VIEW_TYPE_GROUP_FILTER = 11
const val VIEW_TYPE_BRAND_FILTER = 22
const val VIEW_TYPE_PRICE_FILTER = 33
const val VIEW_TYPE_GROUP_BRAND_FILTER = 44
const val VIEW_TYPE_ONE_FILTER_VALUE = 100
const val VIEW_TYPE_ONE_COLOR_VALUE = 101
const val VIEW_TYPE_GROUP_EXPANDER = 102

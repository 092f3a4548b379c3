/*
 * Converts a list of EmmaFilter responses into one CombinedFilters object. Each filter with a
 * non-blank id is sorted by its shape. A filter with a slider becomes the price data. A filter
 * with exactly one value group becomes a flat FilterCategory. Any other filter becomes a grouped
 * category. A filter whose extraction returns null is left out. Linked maps keep the response
 * order, the list index becomes each item's position, and the flat and grouped paths both build
 * their values through createFilterValue.
 */
package de.alletia.core.dataobervers.mapping

import de.alletia.core.FrameworkComponent
import de.alletia.core.api.responses.productlist.emma.EmmaFilter
import de.alletia.core.api.responses.productlist.emma.FilterValue
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.mordernfilter.FilterCategory
import de.alletia.core.providers.data.mordernfilter.GroupedFilterCategoy
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.providers.data.products.PriceFilterData
import de.alletia.core.providers.data.products.PriceMinMax
import de.alletia.core.utils.BasicInfoUtil

fun List<EmmaFilter>.toDomain(basicInfo: BasicInfoUtil, resultCount: Int, filterKey: Int): CombinedFilters {
    val onlyFilters = linkedMapOf<String, FilterCategory>()
    val groupedFilters = linkedMapOf<String, GroupedFilterCategoy>()

    // Stays null unless a slider filter is seen and yields data.
    var priceMinMax: PriceFilterData? = null

    forEachIndexed { index, filter ->
        if (!filter.id.isNullOrBlank()) {
            if (filter.slider != null) {
                // Each slider filter overwrites this value, so the last one in the list wins, even
                // when its result is null because min or max is missing.
                priceMinMax = filter.extractPriceFilter(index)
            } else if (filter.groupedValues?.size == 1) {
                filter.extractFilterValues(basicInfo, index)?.let {
                    onlyFilters[filter.id] = it
                }
            } else {
                filter.extractGroupFilterValues(basicInfo, index)?.let {
                    groupedFilters[filter.id] = it
                }
            }
        }
    }

    return CombinedFilters(onlyFilters, groupedFilters, priceMinMax, filterKey, resultCount)
}

private fun EmmaFilter.extractGroupFilterValues(
    basicInfo: BasicInfoUtil,
    position: Int
): GroupedFilterCategoy? {
    // A null group still becomes a category, with no values and an empty name. categoryDisplayName
    // gets the raw group name, which may be null.
    val items = this.groupedValues?.map { group ->
        FilterCategory.create(
            filterValues = group?.filterValues?.mapNotNull { one ->
                this.createFilterValue(one, basicInfo)
            } ?: emptyList(),
            categoryName = group?.groupName ?: "",
            categoryId = this.id,
            type = DatabaseUtils.FilterType.getFilterTypeByName(this.id),
            groupPosition = position,
            categoryDisplayName = group?.groupName
        )
    }
    // Null is returned only for an absent or empty group list. Groups whose values were all
    // dropped still produce a group.
    return if (items.isNullOrEmpty()) {
        null
    } else {
        GroupedFilterCategoy.create(
            groupItems = items,
            groupLabelText = this.name ?: "",
            type = DatabaseUtils.FilterType.getFilterTypeByName(this.id),
            groupId = this.id,
            groupPosition = position
        )
    }
}

private fun EmmaFilter.extractFilterValues(
    basicInfo: BasicInfoUtil,
    position: Int
): FilterCategory? {
    // Only the first group is read. Values without a name are dropped, so if every value lacks a
    // name the whole filter is skipped.
    val items = groupedValues
        ?.firstOrNull()
        ?.filterValues
        ?.mapNotNull { one ->
            this.createFilterValue(one, basicInfo)
        }

    return if (items.isNullOrEmpty()) {
        null
    } else {
        FilterCategory.create(
            filterValues = items,
            categoryName = this.name ?: "",
            categoryId = this.id,
            type = DatabaseUtils.FilterType.getFilterTypeByName(this.id),
            groupPosition = position
        )
    }
}

private fun EmmaFilter.extractPriceFilter(position: Int): PriceFilterData? {
    // Both bounds are required. Missing selected bounds fall back to the full range, e.g. min 10,
    // max 200, minSelected null, maxSelected 50 gives a filtered range of 10 to 50.
    return if (this.slider?.min != null && this.slider.max != null) {
        PriceFilterData(
            priceMinMax = PriceMinMax(
                minPrice = this.slider.min,
                maxPrice = this.slider.max,
                minFilteredPrice = this.slider.minSelected ?: this.slider.min,
                maxFilteredPrice = this.slider.maxSelected ?: this.slider.max,
                filterId = this.id
            ),
            reducedFilter = this.groupedValues?.firstOrNull()?.filterValues?.firstOrNull()
                ?.let { old ->
                    if (old.id != null && old.count != null && old.name != null)
                        OneFilterValue(
                            valueId = old.id,
                            filterId = this.id,
                            count = old.count.toInt(),
                            valueDisplayName = old.name,
                            selectorImage = null,
                            selectorRGB = null,
                            selected = old.isSelected == true
                        )
                    else null
                },
            headline = this.name ?: FrameworkComponent.stringProvider.getPriceFilterText(),
            position = position
        )
    } else null
}

/**
 * Returns null for a nameless value, which mapNotNull in the callers then discards. A missing
 * count becomes 0, and selected is true only when isSelected is exactly true.
 */
private fun EmmaFilter.createFilterValue(oldFilter: FilterValue, basicInfo: BasicInfoUtil): OneFilterValue? {
    if (oldFilter.name == null) {
        return null
    } else {
        return OneFilterValue(
            valueId = oldFilter.id,
            filterId = this.id,
            count = oldFilter.count?.toInt() ?: 0,
            valueDisplayName = oldFilter.name,
            selectorImage = basicInfo.getImageUrlWithBaseUrl(
                "MBA.ColorIcon",
                oldFilter.image?.url
            ),
            selectorRGB = oldFilter.image?.rgb,
            selected = oldFilter.isSelected == true
        )
    }

}

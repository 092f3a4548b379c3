/*
 * Maps the shared Filters response list into CombinedFilters, using price bounds that are passed
 * in separately. A PriceFilterData is always returned: a default with no reduced filter is built
 * first, and it is replaced when a price-filter id appears. Each filter with a non-blank id is
 * checked in a fixed order: non-empty filterGroups, then the special cup-size id, then the price
 * ids, and anything else becomes a flat category. Unlike the Emma mapping, every routed filter
 * produces an entry, even when it has no values. Value lists fall back to the short list through
 * getFilterValues, or inline in the grouped path.
 */
package de.alletia.core.dataobervers.mapping

import de.alletia.core.FrameworkComponent
import de.alletia.core.api.responses.productlist.shared.Filters
import de.alletia.core.api.responses.productlist.shared.ValuesForFilter
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.mordernfilter.FilterCategory
import de.alletia.core.providers.data.mordernfilter.GroupedFilterCategoy
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.providers.data.products.PriceFilterData
import de.alletia.core.providers.data.products.PriceMinMax
import de.alletia.core.utils.BasicInfoUtil

fun List<Filters>.toDomain(
    basicInfo: BasicInfoUtil,
    priceMinMax: PriceMinMax?,
    filterKey: Int,
    resultCount: Int
): CombinedFilters {
    val onlyFilters = linkedMapOf<String, FilterCategory>()
    val groupedFilters = linkedMapOf<String, GroupedFilterCategoy>()

    // This default at position 0 stays only if no price filter is found in the list.
    var priceMinMaxText: PriceFilterData = extractPriceFilter(priceMinMax, basicInfo, null, 0)

    forEachIndexed { index, filter ->
        if (!filter.id.isNullOrBlank()) {
            // The group check runs before the id checks, so a price filter that carries groups is
            // stored as grouped, not as price data.
            if (filter.filterGroups != null && filter.filterGroups.size > 0) {
                groupedFilters[filter.id] = filter.extractGroupFilterValues(basicInfo, index)
            } else if (filter.id == "special_size_cups") {
                // The flat values are wrapped in a single category named after the filter, so this
                // filter lands in groupedFilters.
                groupedFilters[filter.id] = filter.extractValuesAsGroupedFilters(basicInfo, index)
            } else if (filter.isPriceFilter()) {
                // A later price filter replaces an earlier one.
                priceMinMaxText = extractPriceFilter(priceMinMax, basicInfo, filter, index)
            } else {
                onlyFilters[filter.id] = filter.extractFilterValues(basicInfo, index)
            }
        }
    }

    return CombinedFilters(onlyFilters, groupedFilters, priceMinMaxText, filterKey, resultCount)
}

private fun Filters.extractGroupFilterValues(
    basicInfo: BasicInfoUtil,
    position: Int
): GroupedFilterCategoy {
    // Each group uses its shortListValues when values is null or empty.
    val items = this.filterGroups.map { group ->
        FilterCategory.create(
            filterValues = (if (group.values.isNullOrEmpty()) group.shortListValues
            else group.values).map { oldValue ->
                this.createFilterValue(oldValue, basicInfo)
            },
            categoryName = group.groupDisplayName,
            categoryId = this.id,
            type = DatabaseUtils.FilterType.getFilterTypeByName(this.id),
            groupPosition = position
        )
    }
    return GroupedFilterCategoy.create(
        groupItems = items,
        groupLabelText = this.displayName ?: "",
        type = DatabaseUtils.FilterType.getFilterTypeByName(this.id),
        groupId = this.id,
        groupPosition = position
    )
}

private fun Filters.extractValuesAsGroupedFilters(
    basicInfo: BasicInfoUtil,
    position: Int
): GroupedFilterCategoy {
    val displayName = this.displayName ?: ""
    return GroupedFilterCategoy.create(
        groupItems = listOf(
            FilterCategory.create(
                filterValues = this.getFilterValues().map { oldValue ->
                    this.createFilterValue(oldValue, basicInfo)
                },
                categoryName = displayName,
                categoryId = this.id,
                type = DatabaseUtils.FilterType.getFilterTypeByName(this.id),
                groupPosition = position
            )
        )
        ,
        groupLabelText = displayName,
        type = DatabaseUtils.FilterType.getFilterTypeByName(this.id),
        groupId = this.id,
        groupPosition = position
    )
}

/**
 * categoryName is passed as displayName, without the empty-string fallback the grouped paths use.
 */
private fun Filters.extractFilterValues(basicInfo: BasicInfoUtil, position: Int): FilterCategory {
    val items = getFilterValues().map { oldValue ->
        this.createFilterValue(oldValue, basicInfo)
    }
    return FilterCategory.create(
        filterValues = items,
        categoryName = this.displayName,
        categoryId = this.id,
        type = DatabaseUtils.FilterType.getFilterTypeByName(this.id),
        groupPosition = position
    )
}

// Uses the short list when the full value list is missing or empty
private fun Filters.getFilterValues(): List<ValuesForFilter> =
    (if (values.isNullOrEmpty()) shortListValues else values) ?: emptyList()

/**
 * Looks for the first value with id "fpd" or "fpd_gen" and uses it as the reduced filter. If there
 * is no filter or no such value, the fallback keeps the given position but uses the string
 * provider headline, e.g. "filter_price" at index 3 without that value gives position 3 with the
 * default headline.
 */
private fun extractPriceFilter(
    priceMinMax: PriceMinMax?,
    basicInfo: BasicInfoUtil,
    filter: Filters?,
    position: Int
): PriceFilterData {
    return filter?.let {
        filter.values?.find { one -> one.valueId == "fpd" || one.valueId == "fpd_gen" }
            ?.let { oldValue ->
                PriceFilterData(
                    priceMinMax = priceMinMax,
                    reducedFilter = filter.createFilterValue(oldValue, basicInfo),
                    headline = filter.displayName,
                    position = position
                )
            }
    } ?: PriceFilterData(
        priceMinMax = priceMinMax,
        reducedFilter = null,
        headline = FrameworkComponent.stringProvider.getPriceFilterText(),
        position = position
    )
}

private fun Filters.isPriceFilter(): Boolean {
    return this.id == "filter_price" || this.id == "filter_search_price"
}

/**
 * Unlike the Emma mapping, no value is dropped here. Count, selection and name are passed to
 * OneFilterValue.create unchanged, and the image goes through the same base-URL lookup key.
 */
private fun Filters.createFilterValue(oldValue: ValuesForFilter, basicInfo: BasicInfoUtil) =
    OneFilterValue.create(
        filterId = this.id,
        filterValueId = oldValue.valueId,
        count = oldValue.count,
        itemIsSelected = oldValue.valueSelected,
        colorIconUrl = basicInfo.getImageUrlWithBaseUrl(
            "MBA.ColorIcon",
            oldValue.selectorImage
        ),
        colorLabelText = oldValue.selectorRGB,
        valueName = oldValue.valueDisplayName
    )

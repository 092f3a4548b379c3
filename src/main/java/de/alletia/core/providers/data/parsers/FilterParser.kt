/*
 * Builds the filter collection for a product list from the filters in a search response and hands
 * it to the builder. Each filter becomes a FilterDataModel, which is routed by its shape to one of
 * three fillers. Grouped filters keep their groups. The "special_size_cups" filter is wrapped in
 * one synthetic group. All other filters get flat values or a price range. After the loop, a price
 * filter is appended when priceMinMax is known but no filter yet holds one, so that step must run
 * after every filter is added.
 */
package de.alletia.core.providers.data.parsers

import de.alletia.core.FrameworkComponent
import de.alletia.core.api.responses.productlist.shared.Filters
import de.alletia.core.api.responses.productlist.shared.ValuesForFilter
import de.alletia.core.dataobervers.mapping.toDomain
import de.alletia.core.db.data.filter.FilterDataCollectionModel
import de.alletia.core.db.data.filter.FilterDataModel
import de.alletia.core.db.data.filter.FilterGroupModel
import de.alletia.core.providers.data.filter.FilterCollectionViewData
import de.alletia.core.providers.data.products.PriceMinMax
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.utils.BasicInfoUtil

/**
 * filterKey tags the collection and every filter model created below; resultCount is used only by
 * the domain mapping at the end.
 */
fun ProductListData.Builder.addFilter(
    basicInfo: BasicInfoUtil,
    resultFilters: List<Filters>,
    priceMinMax: PriceMinMax?,
    filterKey: Int,
    resultCount: Int,
) {
    val collection = FilterDataCollectionModel().also { it.key = filterKey }
    if (resultFilters.isNotEmpty()) {
        for (filter in resultFilters) {
            val filterData = FilterDataModel(
                filterKey,
                filter.id,
                filter.displayName,
                filter.displayNameChoice
            )

            // Order of checks: groups win over the size-cups id, and the size-cups id wins over
            // flat values, so a size-cups filter that arrives with groups is handled as a grouped
            // filter.
            if (filter.filterGroups != null && filter.filterGroups.size > 0) {
                // If we have groups, we will add this filter to the list.
                fillGroupFilterValues(basicInfo, collection, filter, filterData)
            } else if (filter.id != null && filter.id == "special_size_cups") {
                // We will transform this filter into a grouped filter with a dummy id.
                fillValuesAsGroupedFilters(basicInfo, collection, filter, filterData)
            } else {
                fillFilterValues(basicInfo, collection, filter, priceMinMax, filterData)
            }
        }
    } else {
        // We don't have any filters with values. We will still create a price filter for
        // getting the min and max price.
        val filterData = FilterDataModel(
            filterKey,
            "filter_price",
            "",
            ""
        )
        // This fallback price filter has empty display names and is added even when priceMinMax is
        // null.
        filterData.addPriceFilterValue(priceMinMax, null)
        collection.addFilterData(filterData)
    }

    // I add a price filter to the list if it's not there.
    extractPriceMinMax(collection, priceMinMax, filterKey)

    // setFilterCollection is called once, after the collection is complete. The combined filters
    // are mapped separately from the raw resultFilters, not from the collection.
    setFilterCollection(FilterCollectionViewData(
        filterCollection = collection,
        combinedFilters = resultFilters.toDomain(
            basicInfo = basicInfo,
            priceMinMax = priceMinMax,
            filterKey = filterKey,
            resultCount
        )
    ))
}

/**
 * Every group gets a group model on filterData, even when it ends up with no values. Full values
 * take priority over shortListValues, and the filter id goes with each value. The filter is added
 * to the collection once, after all its groups.
 */
private fun fillGroupFilterValues(
    basicInfo: BasicInfoUtil,
    collection: FilterDataCollectionModel,
    filter: Filters,
    filterData: FilterDataModel
) {
    for (group in filter.filterGroups) {
        val groupData = filterData.addFilterGroup(
            group.groupId,
            group.groupDisplayName
        )

        if (group.values != null && group.values.size >= 1) {
            for (value in group.values) {
                groupData.addFilterValue(
                    basicInfo,
                    value,
                    filter.id
                )
            }
        } else if (group.shortListValues != null && group.shortListValues.size > 0) {
            addShortedValuesToGroup(basicInfo, filter.id, group.shortListValues, groupData)
        }

    }
    collection.addFilterData(filterData)
}

/**
 * All flat values go into a single group with a fixed id, named after the filter's display name or
 * empty when that is null, so the filter ends up with the same grouped shape as the ones above.
 */
private fun fillValuesAsGroupedFilters(
    basicInfo: BasicInfoUtil,
    collection: FilterDataCollectionModel,
    filter: Filters,
    filterData: FilterDataModel
) {

    val groupData = filterData.addFilterGroup(
        "dummyIDForTheOnlyGroup",
        filter.displayName ?: ""
    )
    for (value in filter.values) {
        groupData.addFilterValue(basicInfo, value, filter.id)
    }
    collection.addFilterData(filterData)
}

private fun fillFilterValues(
    basicInfo: BasicInfoUtil,
    collection: FilterDataCollectionModel,
    filter: Filters,
    priceMinMax: PriceMinMax?,
    filterData: FilterDataModel
) {

    // Both ids count as price filters, but the price branch also needs a non-null priceMinMax; a
    // price filter with no known range falls through and is treated like an ordinary value filter.
    val isPriceFilter = filter.id == "filter_price" || filter.id == "filter_search_price"
    if (priceMinMax != null && filter.id != null && isPriceFilter) {
        filterData.addPriceFilterValue(priceMinMax, filter)
        collection.addFilterData(filterData)
    } else {
        // A filter with neither values nor shortListValues is never added to the collection, so it
        // is dropped from the result.
        if (filter.values != null && filter.values.size >= 1) {
            for (value in filter.values) {
                filterData.addFilterValue(basicInfo, value)
            }
            collection.addFilterData(filterData)
        } else if (filter.shortListValues != null && filter.shortListValues.size > 0) {
            addShortedValues(basicInfo, filter.shortListValues, filterData)
            collection.addFilterData(filterData)
        }
    }
}

/**
 * This loop matches the full-value loop in fillGroupFilterValues but reads shortListValues, and it
 * passes the filter id along with each value.
 */
private fun addShortedValuesToGroup(
    basicInfo: BasicInfoUtil,
    filterId: String,
    shortListValues: List<ValuesForFilter>,
    groupData: FilterGroupModel
) {
    for (value in shortListValues) {
        groupData.addFilterValue(
            basicInfo,
            value,
            filterId
        )
    }
}

/**
 * This is the flat counterpart of addShortedValuesToGroup; no filter id is passed with the values.
 */
private fun addShortedValues(
    basicInfo: BasicInfoUtil,
    shortListValues: List<ValuesForFilter>,
    filterData: FilterDataModel
) {
    for (value in shortListValues) {
        filterData.addFilterValue(basicInfo, value)
    }
}

/**
 * Does nothing when priceMinMax is null. Otherwise it scans for any filter whose priceMinMax is
 * set and, only if none is found, appends a "filter_price" model labelled with the localized price
 * text. Example: a collection holding only a colour filter plus a known range gains one price
 * filter.
 */
private fun extractPriceMinMax(
    collection: FilterDataCollectionModel,
    priceMinMax: PriceMinMax?,
    filterKey: Int
) {
    var hasPriceFilter = false
    if (priceMinMax != null) {
        for (f in collection.filterList) {
            if (f.priceMinMax != null) {
                hasPriceFilter = true
                break
            }
        }
        if (!hasPriceFilter) {
            // 1. Create the price filter with its values
            // 2. Add the filter into the collection
            val priceFilterText = FrameworkComponent.stringProvider.getPriceFilterText()
            val filterData = FilterDataModel(
                filterKey,
                "filter_price",
                priceFilterText,
                priceFilterText
            )
            filterData.addPriceFilterValue(priceMinMax, null)
            collection.addFilterData(filterData)
        }
    }
}

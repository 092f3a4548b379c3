/*
 * Carries the chosen filters and sort order for a reload, and the product data once it arrives.
 */
package de.alletia.core.providers.data.filter

import com.hadisatrio.optional.Optional

import de.alletia.core.providers.data.products.ProductListData

class ReloadFilterData(
    val currentChosenFilters: FilterCollectionViewData?,
    var sortOrder: Optional<SortOrderCollection>
) {
    var data: ProductListData? = null

    var expectedElements = 0

    /**
     * The sum of item counts is computed once, so later changes to the filters do not update it.
     */
    init {
        if (currentChosenFilters != null) {
            for (filter in currentChosenFilters.filterList) {
                expectedElements += filter.filterData.filterItemCount
            }
        }
    }

    /**
     * This is true until data is assigned.
     */
    fun isNoReload() = data == null
}

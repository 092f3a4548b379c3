/*
 * Bundles a product list's state for one tracking call: category, sort, view style, applied
 * filters and how they changed, promo data, product count and optionally the listed SKUs. skuList
 * defaults to null when callers leave it out.
 */
package de.alletia.core.tracking.argus.model

import de.alletia.core.providers.data.filter.FilterCollectionViewData
import de.alletia.core.tracking.LmPromoData

data class ProdListTrackingData(
        val category: String?,
        val sortOrder: String?,
        val isGridViewStyle: Boolean,
        val usedFilters: FilterCollectionViewData?,
        val lmPromo: LmPromoData?,
        val numberOfProducts: Int,
        val anyFilterAdded: Boolean,
        val anyFilterDeleted: Boolean,
        val filters: FilterCollectionViewData?,
        val filtersSetByUser: Boolean,
        val skuList: List<String>? = null
)

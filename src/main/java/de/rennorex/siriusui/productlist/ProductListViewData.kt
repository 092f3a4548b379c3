/*
 * Holds everything one product list screen renders: items, filters, sort options, categories,
 * empty-screen content, a rating flag and tracking data. The companion builds placeholder lists
 * made only of dummy items, with every other field blank or null.
 */
package de.rennorex.siriusui.productlist

import de.alletia.core.domain.productlist.MbaState
import de.alletia.core.domain.productlist.ProductListTrackingData
import de.alletia.core.providers.data.filter.SortOrderCollection
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.products.ProductCategory

data class ProductListViewData(
    val products: List<ProductListItem>,
    val combinedFilters: CombinedFilters?,
    val sortOrder: SortOrderCollection?,
    val categories: List<ProductCategory>,
    val isNewProductList: Boolean,
    val trackingData: ProductListTrackingData?,
    val emptyScreenData: EmptyScreenViewData?,
    val showRatings: Boolean,
    val resultCount: Int = 0,
) {
    companion object {
        /**
         * Builds a skeleton list so the screen has the expected number of rows before real data
         * arrives.
         */
        fun createEmpty(
            expectedElements: Int,
            mbaState: MbaState,
            hasHighlight: Boolean
        ): ProductListViewData {

            val products = (0 until expectedElements).map {
                // Only index 0 can become the highlight dummy. For example, 3 elements in GRID
                // with a highlight give HighlightDummy, GridDummy, GridDummy. Zero elements give
                // an empty list.
                if (it == 0 && hasHighlight) {
                    ProductListItem.HighlightDummy
                } else {
                    if (mbaState == MbaState.LIST) ProductListItem.ListDummy
                    else ProductListItem.GridDummy
                }
            }

            // Placeholder data has null trackingData and resultCount 0, so tracking it would
            // report no query and zero hits.
            return ProductListViewData(
                products = products,
                combinedFilters = null,
                sortOrder = null,
                categories = emptyList(),
                isNewProductList = false,
                trackingData = null,
                emptyScreenData = null,
                showRatings = false,
                resultCount = 0
            )
        }
    }
}

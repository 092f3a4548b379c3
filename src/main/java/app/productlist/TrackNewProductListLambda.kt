/*
 * Reports the product list's current query text to analytics as a searched term.
 */
package app.productlist

import com.rennotro.ui.productlist.ProductListViewModel

private suspend fun ProductListViewModel.trackNewProductList() {
    analytics.trackSearchTerm(
        getQueryText(),
    )
}

/*
 * Turns an empty-screen value into a full-screen error view event on the product list's event
 * stream.
 */
package app.productlist

import com.rennotro.ui.productlist.ProductListViewModel

import app.errorview.ErrorViewData
import app.errorview.ErrorViewStyle
import ui.onboarding.EnvironmentStepItem

private suspend fun ProductListViewModel.handleNewProductList(it: EmptyScreenViewData) {
    mutableEvents.emit(
        ErrorViewData(EnvironmentStepItem(it), ErrorViewStyle.FULL_SCREEN),
    )
}

/*
 * Copies the basket repository's cart count flow into the view model's cartCount.
 */
package com.rennotro.ui.toolbar

suspend fun AppToolbarViewModel.viewModelInitSecond() {
  basketRepository
    .cartCountFlow.collect(ViewModelInitSecondCollector(this))
}

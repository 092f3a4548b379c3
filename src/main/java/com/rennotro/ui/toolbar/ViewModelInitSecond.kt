package com.rennotro.ui.toolbar

import basket.BasketRepository

/**
 * Suspends while the cart count flow is collected, mirroring each count into the view model.
 */
suspend fun AppToolbarViewModel.viewModelInitSecond() {
  (basketRepository.repository as BasketRepository)
    .cartCountFlow.collect(ViewModelInitSecondCollector(this))
}

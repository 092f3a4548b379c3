package com.rennotro.ui.toolbar

import app.wishlist.WishListRepository

/**
 * Suspends while the wishlist count flow is collected, mirroring each count into the view model.
 */
suspend fun AppToolbarViewModel.viewModelInitFirst() {
  (wishlistRepository.repository as WishListRepository)
    .wishlistCount().collect(ViewModelInitFirstCollector(this))
}

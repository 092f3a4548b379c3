/*
 * Copies the wishlist SKU count into wishlistCount, treating a null state as 0.
 */
package com.rennotro.ui.toolbar

import kotlinx.coroutines.flow.map

suspend fun AppToolbarViewModel.viewModelInitFirst() {
  wishlistRepository
    .getSkuState().map { it?.count ?: 0 }.collect(ViewModelInitFirstCollector(this))
}

/*
 * Undoes a wishlist removal by putting the item back in the screen list with an Undo action. Only
 * if that succeeds does it re-add the product through the add use case, with the wishlist link
 * source.
 */
package com.rennotro.ui.wishlist

import app.tracking3.LinkSource
import app.wishlist.WishlistItem

class RevertDeletionJob(
    private val vm: WishlistViewModel,
    private val item: WishlistItem,
    private val index: Int
) {
    suspend fun run() {
        val result = vm.replaceWishlistItem(item, index, WishlistAction.Undo.INSTANCE)
        if (!result) return
        val product = item.product
        val sources = listOf(LinkSource.WISHLIST)
        // Cleared as onResume clears it for a new page view, so the displayed check starts over.
        vm.displayedOnce.clearAll()
        vm.recommendationsUseCase.addItem(
            product,
            sources,
            false,
            null,
            null,
            null,
            vm.pageViewState
        )
    }
}

/*
 * Clears displayedOnce, then removes the item's product through the wishlist use case, tagged with
 * the wishlist link source and page view state.
 */
package app.wishlist4

import app.tracking3.LinkSource
import app.wishlist.WishlistItem
import com.rennotro.ui.wishlist.WishlistViewModel

suspend fun WishlistViewModel.removeFromWishlist(wishListItem: WishlistItem) {
	this.displayedOnce.clearAll()
	val product = wishListItem.product
	val sourceOfLinkOrder = listOf(LinkSource.WISHLIST)
	this.wishlistUseCase.removeItem(
		product,
		sourceOfLinkOrder,
		this.pageViewState,
	)
}

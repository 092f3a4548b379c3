/*
 * Asks the wishlist repository to refresh the wishlist from the server.
 */
package app.wishlist4

import app.wishlist.WishListRepository
import com.rennotro.ui.wishlist.WishlistViewModel

suspend fun WishlistViewModel.reloadWishlist() {
	wishlistRepository.triggerWishlistUpdateFromServer()
}

package app.wishlist

/**
 * The wishlist as the wishlist screen shows it: still loading, failed to load, or its items.
 */
sealed class WishlistState {
    object Loading : WishlistState()

    object Error : WishlistState()

    data class Success(val items: List<WishlistItem>) : WishlistState()
}

package app.wishlist

/**
 * What toggling a product on the wishlist did.
 */
enum class WishlistChange {
    ADDED_SUCCESSFULLY,
    REMOVED_SUCCESSFULLY,
}

package app.events

/**
 * Where a product was opened from when its basket entry changes, as tracked: the wishlist or the
 * shopping cart.
 */
enum class OpenSource {
    WISHLIST,
    SHOPPINGCART,
}

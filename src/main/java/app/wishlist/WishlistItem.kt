package app.wishlist

import app.product.BaseProductElement

/**
 * One product on the wishlist.
 */
data class WishlistItem(@JvmField val product: BaseProductElement)

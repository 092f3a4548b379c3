package app.wishlist

import app.product.BaseProductElement

/**
 * One product on the wishlist, with its availability (the row shows its delivery message).
 */
data class WishlistItem(@JvmField val product: BaseProductElement, @JvmField val availability: ItemAvailability)

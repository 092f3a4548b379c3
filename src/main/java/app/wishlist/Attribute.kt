package app.wishlist

/**
 * The wishlist as last loaded ([item]) with the SKU snapshot it was loaded for ([skuState]; null
 * when the list was not loaded against one, so the next refresh reloads it).
 */
data class Attribute(val skuState: SkuState?, val item: WishlistState)

/** No SKU snapshot and an empty wishlist: what a failed load is shown as. */
internal val EmptyWishlist = Attribute(null, WishlistState.Error)

package app.wishlist

import kotlinx.coroutines.flow.Flow
import result.Result

/**
 * The wishlist as the wishlist screen observes it: the [WishListRepository] members (SKUs, adding,
 * removing, reloading from the server) plus the whole list.
 */
interface WishlistRepository : WishListRepository {
    /** Emits the wishlist whenever it changes: loading, failed, or its items. */
    fun observeWishlist(): Flow<Result<WishlistState>>
}

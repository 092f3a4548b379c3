package app.wishlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.Result

/**
 * Flow of the wishlist data held in [wishlistState], with a failed load replaced by
 * [EmptyWishlist] ([WishlistDataCollector]).
 */
internal class WishlistDataFlow(private val wishlistState: Flow<Result<Attribute>>) : Flow<Attribute> {
    override suspend fun collect(collector: FlowCollector<Attribute>) = wishlistState.collect(
        WishlistDataCollector(collector),
    )
}

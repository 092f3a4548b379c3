package app.wishlist

import kotlinx.coroutines.flow.FlowCollector
import result.Result

/**
 * Collector used to replace wishlist data with empty data in case the Repository returns [Error]
 */
internal class WishlistDataCollector(private val downstream: FlowCollector<Attribute>) : FlowCollector<Result<Attribute>> {
    /**
     * Every upstream result reaches downstream as an Attribute; anything orDefault does not unwrap
     * becomes EmptyWishlist instead of surfacing as an error.
     */
    override suspend fun emit(value: Result<Attribute>) {
        downstream.emit(
            value.orDefault(EmptyWishlist),
        )
    }
}

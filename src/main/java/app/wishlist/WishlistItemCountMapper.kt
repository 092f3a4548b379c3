package app.wishlist

import kotlinx.coroutines.flow.FlowCollector

// Forwards only the item count of each emitted wishlist value.
class WishlistItemCountMapper<T>(
    private val collector: FlowCollector<Int>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Casts every value to SkuState, so emitting any other type throws
        // ClassCastException.
        collector.emit((value as SkuState).count)
    }
}

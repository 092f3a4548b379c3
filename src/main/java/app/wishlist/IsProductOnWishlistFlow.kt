package app.wishlist

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Flow of booleans informing on whether the provided product [sku] is contained on the wishlist
 */
internal class IsProductOnWishlistFlow(private val wishlistState: StateFlow<SkuState?>, private val sku: String) : Flow<Boolean> {
    /**
     * Collecting a StateFlow never completes, so this collect only ends when the collector's
     * coroutine is cancelled.
     */
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Boolean>) = wishlistState.collect(
        IsProductOnWishlistCollector(collector, sku),
    )
}

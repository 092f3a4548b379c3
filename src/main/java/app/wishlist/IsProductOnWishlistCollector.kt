/*
 * Turns each wishlist SKU state into whether the given SKU is listed, and emits that downstream.
 */
package app.wishlist

import kotlinx.coroutines.flow.FlowCollector

internal class IsProductOnWishlistCollector(
    private val downstream: FlowCollector<Boolean>,
    private val sku: String,
) : FlowCollector<SkuState?> {
    override suspend fun emit(value: SkuState?) {
        // A null state emits false.
        downstream.emit(
            value != null && sku in value.skus,
        )
    }
}

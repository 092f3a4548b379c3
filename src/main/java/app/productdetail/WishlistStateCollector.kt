/*
 * Writes each Boolean that the wishlist flow emits into the view model's isOnWishlistState.
 */
package app.productdetail

import kotlinx.coroutines.flow.FlowCollector

class WishlistStateCollector(val viewModel: ProductDetailViewModel2) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        viewModel.run {
            isOnWishlistState.value = value
        }
    }
}

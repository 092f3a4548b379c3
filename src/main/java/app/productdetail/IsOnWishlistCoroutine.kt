package app.productdetail

import kotlinx.coroutines.CoroutineScope

/** Observes whether the product is on the wishlist and mirrors it into the view model state. */
class IsOnWishlistCoroutine(
    val viewModel: ProductDetailViewModel2,
    val sku: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Collection suspends for as long as the flow runs, so this call keeps the caller busy until
     * the flow completes or is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.run {
            wishlistRepository.isProductOnWishlistFlow(sku).collect(WishlistStateCollector(viewModel))
        }
    }
}

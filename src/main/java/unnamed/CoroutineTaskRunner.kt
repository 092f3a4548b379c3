// Written from its caller (WishlistComposablesKt.showWishlistScreen, a LaunchedEffect): while the
// wishlist screen is shown, hands the view model's one-off events on - the screens a tapped entry
// opens (RecommendationsEffect) to the product-click callback, every other event to the host's
// event callback (the basket callback of the screen). The callbacks are read from their
// remembered-updated states at each event, so the latest ones are called.
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.wishlistclick.RecommendationsEffect

class CoroutineTaskRunner(
    @JvmField val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    @JvmField val viewModel: WishlistViewModel,
    @JvmField val onAddProductToBasket: ComposeMutableState<*>,
    @JvmField val onProductClick: ComposeMutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiEvents.collect { event ->
            if (event is RecommendationsEffect) {
                (onProductClick.value as (Any?) -> Any?).invoke(event.items)
            } else {
                (onAddProductToBasket.value as (Any?) -> Any?).invoke(event)
            }
        }
    }
}

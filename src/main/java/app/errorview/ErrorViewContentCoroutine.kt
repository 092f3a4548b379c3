package app.errorview

import app.wishlist.ToggleWishlistItemUseCase
import filter.FilterConfig
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import product.recommendation.ProductRecommendation
import app.tracking3.LinkSource

/**
 * Repeats the toggle call from the error view and ignores its result and the scope.
 */
class ErrorViewContentCoroutine(
    private val loader: ToggleWishlistItemUseCase,
    private val request: ProductRecommendation,
    private val actions: List<LinkSource>,
    private val stateHolder: AtomicReference<FilterConfig?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.toggleItem(
            baseProduct = request.baseProduct,
            actions = actions,
            filterConfig = stateHolder.get()
        )
    }
}

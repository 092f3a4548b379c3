/*
 * Wraps one wishlist toggle for a recommended product as a suspend lambda over a CoroutineScope,
 * so it can be launched as a coroutine body; invoking it toggles the base product with the given
 * changed variants.
 */
package app.errorview

import app.wishlist.ToggleWishlistItemUseCase
import pageview.PageViewIdHolder as FilterConfig
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import product.recommendation.ProductRecommendation
import app.tracking3.LinkSource

internal class ErrorViewContentCoroutine(
    private val loader: ToggleWishlistItemUseCase,
    private val request: ProductRecommendation,
    private val actions: List<LinkSource>,
    private val stateHolder: ObjectRef<FilterConfig?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The holder is read at call time, so a page view id set after construction is used; the
     * toggle's result is discarded.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        loader.toggleItem(
            product = request.baseProduct,
            changedVariants = actions,
            // Without a page view id yet the toggle is tracked as unassigned.
            workContext = stateHolder.element ?: FilterConfig.INSTANCE
        )
    }
}

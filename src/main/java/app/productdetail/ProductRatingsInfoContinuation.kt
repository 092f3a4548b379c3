/*
 * When invoked, emits StartWebview with the ratings URL first and the product id second on the
 * view model's navigation events.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class ProductRatingsInfoContinuation(val viewModel: ProductDetailViewModel2, val ratingsUrl: String, val productId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(NavigationAction.StartWebview(ratingsUrl, productId))
    }
}

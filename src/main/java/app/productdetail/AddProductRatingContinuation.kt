/*
 * When invoked, emits a navigation action that shows the add-product-rating screen on the view
 * model's navigation events, passing the rating state unchanged.
 */
package app.productdetail

import app.attribute.ProductDetailData
import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class AddProductRatingContinuation(val viewModel: ProductDetailViewModel2, val ratingState: ProductDetailData) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(NavigationAction.ShowAddProductRatingScreen(ratingState))
    }
}

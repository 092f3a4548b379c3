/*
 * Toggles the recommended product on the wishlist. On a Result.Error, it publishes error view data
 * whose card callback runs a ProductDetailActionRunner for this recommendation, and a
 * Result.Success needs no further step.
 */
package app.productdetail

import app.detail.CardItem
import app.errorview.ErrorViewData
import kotlinx.coroutines.CoroutineScope
import product.recommendation.ProductRecommendation
import result.Result
import app.tracking3.LinkSource
import app.tracking3.SourceOfLinkOrder

class RecommendationWishlistContinuation(val viewModel: ProductDetailViewModel2, val recommendation: ProductRecommendation) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The recommendation link source order is cast to List<LinkSource>, and the view model's
        // filter cache is passed as the work context.
        val result = viewModel.toggleWishlist.toggleItem(recommendation.baseProduct, SourceOfLinkOrder.withRecommendation
                (LinkSource.DETAILVIEW) as List<LinkSource>, workContext = viewModel.filterCache)

        when (result) {
            is Result.Error -> {
                // On failure, publish an error card for this recommendation
                val errorCard = CardItem.Factory.create(result)
                // The card callback is a ProductDetailActionRunner built with 0 and this
                // recommendation, cast to a no-argument function.
                errorCard.callback = ProductDetailActionRunner(viewModel, 0, recommendation) as () -> Unit
                // Assigning errorFlow's value replaces any error view data published earlier.
                viewModel.errorFlow.value = ErrorViewData(errorCard, errorCard.destination)
            }
            is Result.Success -> Unit
        }
    }
}

/*
 * Toggles a clicked recommendation's product on the wishlist through recommendationSource, tagging
 * the request with a storefront recommendation link source and the page state. Only an Error
 * result produces output: an error card created from that result is emitted on events as
 * ErrorViewData, and a success emits nothing here.
 */
package app.storefront

import app.checkout.ui.DispatchAction
import app.detail.CardItem
import app.errorview.ErrorViewData
import app.tracking3.LinkSource
import app.tracking3.SourceOfLinkOrder
import product.recommendation.ProductRecommendation
import result.Result

suspend fun StorefrontViewModel.onRecommendationWishlistIconClicked(item: ProductRecommendation) {
    val product = item.baseProduct
    val sourcePage = SourceOfLinkOrder.withRecommendation(LinkSource.STOREFRONT)
    val result = recommendationSource.toggleItem(product, sourcePage as List<LinkSource>, workContext = pageState)
    if (result is Result.Error) {
        val cardItem = CardItem.Factory.create(result)
        // The card's callback is a DispatchAction holding this view model, the clicked item and 1,
        // cast to a no-argument function.
        cardItem.callback = DispatchAction(this, item, 1) as Function0<Unit>
        events.emit(ErrorViewData(cardItem, cardItem.destination))
    }
}

/**
 * Written from its callers: StorefrontClickHandler launches
 * `OnRecommendationWishlistIconClickedSuspendLambda(viewModel, product, null)` in the view model's
 * scope when a recommendation's wishlist icon is clicked; it runs
 * onRecommendationWishlistIconClicked above.
 */
class OnRecommendationWishlistIconClickedSuspendLambda(
    private val viewModel: StorefrontViewModel,
    private val item: ProductRecommendation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.onRecommendationWishlistIconClicked(item)
    }
}

// Written from its caller (SwitchLambda cases 20 and 21: the product screen's "show all ratings" and
// "write a rating" buttons, bound to SampleOrderViewModel.onShowAllProductRatingsClicked and
// onAddProductRatingClicked): hands the screen the request as one of its one-off events
// (SampleOrderViewModel.events) - kind 1 all ratings of the product shown, kind 0 the rating form.
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateEmitContinuation(
    @JvmField val viewModel: SampleOrderViewModel,
    @JvmField val detail: ProductDetail,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(ProductRatingsRequest(detail.product, kind == 0))
    }
}

/** The product screen's request to open the ratings of [product]: the rating form when [addRating], else all ratings. */
data class ProductRatingsRequest(@JvmField val product: Product, @JvmField val addRating: Boolean)

package app.storefront

import product.recommendation.ProductRecommendation

suspend fun StorefrontViewModel.onProductClicked(item: ProductRecommendation) {
    val code = item.baseProduct.baseProductInformation.sku
    // A missing tracking token is sent as an empty string.
    val prudsysToken = item.baseProduct.prudsysTrackingToken ?: ""
    analytics.trackProductClick(
        code,
        prudsysToken
    )
}

/**
 * Written from its callers: StorefrontClickHandler launches
 * `OnProductClickedSuspendLambda(viewModel, product, null)` in the view model's scope when a
 * recommendation from a recommendation list is clicked; it runs onProductClicked above.
 */
class OnProductClickedSuspendLambda(
    private val viewModel: StorefrontViewModel,
    private val item: ProductRecommendation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.onProductClicked(item)
    }
}

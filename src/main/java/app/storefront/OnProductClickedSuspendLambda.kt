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

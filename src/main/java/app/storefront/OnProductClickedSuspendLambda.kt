package app.storefront

import product.recommendation.ProductRecommendation

suspend fun StorefrontViewModel.onProductClicked(item: ProductRecommendation) {
    val code = item.baseProduct.baseProductInformation.productCode
    // A missing tracking token is sent as an empty string.
    val prudsysToken = item.baseProduct.prudsysTrackingToken ?: ""
    analytics.trackProductClicked(
        productId = code,
        prudsysToken = prudsysToken
    )
}

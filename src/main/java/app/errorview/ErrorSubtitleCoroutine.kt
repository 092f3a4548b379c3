/*
 * Reports a product click for the subtitle with the base product's tracking token, or empty when
 * absent.
 */
package app.errorview

import product.recommendation.ProductRecommendation

suspend fun trackErrorSubtitle(
    delegate: ErrorViewDelegateImpl,
    subtitle: String,
    request: ProductRecommendation
) {
    val tracked = request.baseProduct.prudsysTrackingToken ?: ""
    delegate.analytics.trackProductClick(
        subtitle,
        tracked
    )
}

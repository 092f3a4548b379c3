package unnamed

/**
 * A product detail page view, as reported to Dynamic Yield; without a product id nothing is sent.
 */
data class ProductPageEvent(
    val productId: String?,
)

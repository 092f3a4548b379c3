package unnamed

/**
 * The state of the product screen that SampleOrderViewModel holds: the loaded ProductDetail, or
 * SampleStateNone before anything has been loaded.
 */
interface ProductDetailSource

/** No product loaded yet: the screen's state until the first detail arrives. */
object SampleStateNone : ProductDetailSource

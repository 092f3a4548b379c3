package app.addtobasket

/**
 * A request from a product detail view to put the variant with [sku] into the basket.
 */
class AddToBasketEvent(val sku: String)

package unnamed

import app.target.Price

/** Tracking event sent when an article is put into the basket. */
data class ArticleAddedToBasketEvent(
    @JvmField val itemId: String?,
    @JvmField val sku: String?,
    @JvmField val productName: String?,
    @JvmField val brand: String?,
    @JvmField val price: Price?,
    @JvmField val currency: String?,
    @JvmField val quantity: Int,
    @JvmField val hashEmailLogin: String?,
) : ProductEvent

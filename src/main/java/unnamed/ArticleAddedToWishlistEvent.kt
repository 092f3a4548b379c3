package unnamed

import app.target.Price

/** Tracking event sent when an article is added to the wishlist. */
data class ArticleAddedToWishlistEvent(
    @JvmField val catId: String?,
    @JvmField val productId: String?,
    @JvmField val sku: String?,
    @JvmField val itemName: String?,
    @JvmField val brand: String?,
    @JvmField val price: Price,
    @JvmField val variant: String?,
    @JvmField val promotion: String?,
    @JvmField val listId: String?,
    @JvmField val listName: String?,
    @JvmField val categoryPath: String?,
    @JvmField val hashEmailLogin: String?,
) : ProductEvent

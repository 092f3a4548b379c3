package app.wishlist

import app.product.BaseProductElement
import app.sku.Sku
import app.tracking3.LinkSource
import events.TrackingEvent
import pageview.PageViewIdHolder

/**
 * Builds the tracking event for a list product taken off the wishlist: its order number, SKU, AKL,
 * price and old price, the link sources and the page view. A list product carries no availability
 * text, so none is sent.
 */
internal class ArticleRemovalTracking(
    private val product: BaseProductElement,
    private val linkSources: List<LinkSource>,
    private val isRemoval: Boolean,
    private val pageViewIdHolder: PageViewIdHolder,
) : suspend () -> TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist {

    override suspend fun invoke(): TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist {
        val information = product.baseProductInformation
        return TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist(
            linkSources,
            product.orderNumber,
            Sku.SkuFactory.from(information.sku),
            information.akl,
            product.priceInfo.price,
            product.priceInfo.oldPrice,
            null,
            isRemoval,
            pageViewIdHolder,
        )
    }
}

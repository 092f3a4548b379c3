/*
 * Tracks an article update in the wishlist as an UpdateWishList event, with products mapped by the
 * tracking object and sent under pageViewIdHolder4.
 */
package app.tracking5

import app.event.UpdateWishList
import events.TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist

class ProductListEventLambda(
    private val tracking: GlycerinTrackingImpl,
) : suspend (ArticleUpdatedInWishlist) -> Unit {

    override suspend fun invoke(event: ArticleUpdatedInWishlist) {
        val products = tracking.mapWishlistProducts(event)
        tracking.track(UpdateWishList(products), null, pageViewIdHolder = event.pageViewIdHolder4)
    }

}

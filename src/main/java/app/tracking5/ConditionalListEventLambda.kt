/*
 * Tracks the removal of an article from the wishlist as a RemoveFromWishList event, with products
 * mapped by the tracking object and sent under pageViewIdHolder3.
 */
package app.tracking5

import app.event.RemoveFromWishList
import events.TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist

class ConditionalListEventLambda(
    private val tracking: GlycerinTrackingImpl,
) : suspend (ArticleRemovedFromWishlist) -> Unit {

    override suspend fun invoke(event: ArticleRemovedFromWishlist) {
        // Removals flagged as happening during an article update action are skipped, so nothing is
        // tracked for them.
        if (!event.eventCalledDuringArticleUpdateAction) {
            val products = tracking.mapWishlistProducts(event)
            tracking.track(RemoveFromWishList(products), null, pageViewIdHolder = event.pageViewIdHolder3)
        }
    }

}

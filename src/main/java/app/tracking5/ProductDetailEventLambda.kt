/*
 * Tracks a product detail display as a DisplayProduct event. Identity, price, stock and rating are
 * each derived from the event, and the price and stock mapping is delegated to the tracking
 * object.
 */
package app.tracking5

import app.event.DisplayProduct
import events.TrackingEvent.ProductDisplayed
import app.product.ProductInfo
import app.product.Rating
import app.sku.Sku.InvalidSku
import app.sku.Sku.ValidSku

class ProductDetailEventLambda(
    private val tracking: GlycerinTrackingImpl,
) : suspend (ProductDisplayed) -> Unit {

    override suspend fun invoke(event: ProductDisplayed) {
        with(tracking) {
            // An InvalidSku yields no short id, while a ValidSku takes the last segment of its id
            // as the short id.
            val ids = when (val sku = event.sku) {
                is InvalidSku -> GlycerinTrackingImpl.ProductIds(event.productName, null, sku.id)
                is ValidSku -> GlycerinTrackingImpl.ProductIds(event.productName, sku.id.lastSegment(), sku.id)
            }
            // Any null name, short id or id becomes an empty string, so Details never receives
            // null.
            val productIdentity = ProductInfo.Details(ids.name ?: "", ids.shortId ?: "", ids.id ?: "")
            val priceInfo = mapPrice(event.displayedPrice, event.oldPrice)
            val stockInfo = mapCardinality(event.variantsInStock)
            val ratingCount = event.ratingCount
            // A null count gives NotAvailable, a positive count gives Rated, and zero or negative
            // gives NoRatings. For example, a count of 3 with a null rating gives Rated(3, 0F).
            val ratingInfo =
                if (ratingCount == null) Rating.NotAvailable()
                else if (ratingCount > 0) Rating.Rated(ratingCount, event.rating ?: 0F)
                else Rating.NoRatings()
            track(
                DisplayProduct(productIdentity, priceInfo, stockInfo, ratingInfo),
                null,
                pageViewIdHolder = event.pageViewIdHolder,
            )
        }
    }

}

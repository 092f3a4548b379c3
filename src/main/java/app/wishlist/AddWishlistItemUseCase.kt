/*
 * Adds a product to the wishlist by its SKU through the repository, and only when the repository
 * reports success hands the tracking service the added-to-wishlist event class with a builder for
 * that event. addItem takes a base product element plus extra tracking fields; addItemFromProduct
 * takes product detail data. Both return the repository result unchanged.
 */
package app.wishlist

import app.attribute.ProductDetailData
import events.TrackingEvent
import app.product.BaseProductElement
import app.tracking3.LinkSource
import app.tracking3.TrackingService
import pageview.PageViewIdHolder
import result.Result

internal class AddWishlistItemUseCase(
    private val wishlistRepository: WishListRepository,
    private val trackingService: TrackingService,
) {

    /**
     * The SKU comes from the product's base information. The variants, parent flag, mapping ticket
     * id, tracking name, tracking id and page-view holder go only to the tracking builder.
     */
    suspend fun addItem(
        product: BaseProductElement,
        productVariants: List<LinkSource>,
        trackParentId: Boolean,
        mappingTicketId: String?,
        trackingName: String?,
        trackingId: String?,
        workContext: PageViewIdHolder
    ): Result<Unit> {
        return wishlistRepository.addToWishlist(
            sku = product.baseProductInformation.sku
        ).also { result ->
            if (result is Result.Success<*>) {
                // The builder is cast to a suspend lambda that returns the event, so the tracking
                // service gets something it can invoke rather than a finished event.
                trackingService.track(
                    TrackingEvent.ArticleEvent.ArticleAddedToWishlist::class,
                    SendTrackingCoroutine(
                        product,
                        productVariants,
                        mappingTicketId,
                        trackingId,
                        trackingName,
                        trackParentId,
                        workContext,
                        null,
                    ) as suspend () -> TrackingEvent.ArticleEvent.ArticleAddedToWishlist
                )
            }
        }
    }

    /**
     * Returns Result<*> and passes through whatever the repository produced.
     */
    suspend fun addItemFromProduct(
        product: ProductDetailData,
        variants: List<LinkSource>,
        trackParentId: Boolean,
        workContext: PageViewIdHolder
    ): Result<*> {
        return wishlistRepository.addToWishlist(product.sku)
            .also { result ->
                if (result is Result.Success<*>) {
                    trackingService.track(
                        TrackingEvent.ArticleEvent.ArticleAddedToWishlist::class,
                        SendTrackingStatsCoroutine(
                            product, variants, trackParentId, workContext, null
                        ) as suspend () -> TrackingEvent.ArticleEvent.ArticleAddedToWishlist
                    )
                }
            }
    }
}

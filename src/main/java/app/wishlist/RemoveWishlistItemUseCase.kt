/*
 * Removes a product from the wishlist by SKU through the repository, and only on a success result
 * passes the tracking service the removed-from-wishlist event class with a builder for it.
 * removeItem accepts a base product element and always passes false as the builder's third
 * argument. removeItemFromProduct accepts product detail data and forwards its fromDetail flag
 * instead. Both return the repository result as is.
 */
package app.wishlist

import app.attribute.ProductDetailData
import events.TrackingEvent
import app.product.BaseProductElement
import app.tracking3.LinkSource
import app.tracking3.TrackingService
import pageview.PageViewIdHolder
import result.Result

/**
 * The repository is internal, so other code in the module can reach it through an instance of this
 * class.
 */
internal class RemoveWishlistItemUseCase(
    internal val wishlistRepository: WishListRepository,
    private val trackingService: TrackingService
) {

    suspend fun removeItem(
        product: BaseProductElement,
        productVariants: List<LinkSource>,
        workContext: PageViewIdHolder
    ): Result<Unit> {
        return wishlistRepository.removeFromWishlist(
            sku = product.baseProductInformation.sku
        )
            .also { result ->
                if (result is Result.Success<*>) {
                    trackingService.track(
                        TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist::class,
                        ArticleRemovalTracking(
                            product,
                            productVariants,
                            false,
                            workContext
                        )
                    )
                }
            }
    }

    /**
     * Here the tracking builder also gets a trailing null and is cast to a suspend lambda that
     * returns the removal event.
     */
    suspend fun removeItemFromProduct(
        product: ProductDetailData,
        variants: List<LinkSource>,
        fromDetail: Boolean,
        workContext: PageViewIdHolder
    ): Result<*> {
        return wishlistRepository.removeFromWishlist(product.sku)
            .also { result ->
                if (result is Result.Success<*>) {
                    trackingService.track(
                        TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist::class,
                        RemoveFromWishlistTracking(
                            product,
                            variants,
                            fromDetail,
                            workContext,
                            null,
                        ) as suspend () -> TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist
                    )
                }
            }
    }
}

package app.wishlist

import app.attribute.ProductDetailData
import events.TrackingEvent
import app.product.BaseProductElement
import app.tracking3.TrackingService
import context.WorkContext
import result.Result

internal class RemoveWishlistItemUseCase(
    private val wishlistRepository: WishListRepository,
    private val trackingService: TrackingService
) {

    suspend fun removeItem(
        product: BaseProductElement,
        productVariants: List<BaseProductElement>,
        workContext: WorkContext
    ): Result<Unit, WishlistErrorReason.WishlistOperationError> {
        // Removal is keyed by the SKU alone; the variant list only feeds tracking.
        return wishlistRepository.removeFromWishlist(
            productCode = product.baseProductInformation.sku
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
     * Same flow as removeItem for detail data, with the caller deciding fromDetail for the
     * tracking payload.
     */
    suspend fun removeItemFromProduct(
        product: ProductDetailData,
        variants: List<BaseProductElement>,
        fromDetail: Boolean,
        workContext: WorkContext
    ): Result<*, WishlistErrorReason.WishlistOperationError> {
        return wishlistRepository.removeFromWishlist(product.sku)
            .also { result ->
                if (result is Result.Success<*>) {
                    trackingService.track(
                        TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist::class,
                        RemoveFromWishlistTracking(
                            product,
                            variants,
                            fromDetail,
                            workContext
                        )
                    )
                }
            }
    }
}

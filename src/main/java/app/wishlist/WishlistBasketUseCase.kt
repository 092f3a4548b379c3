package app.wishlist

import app.attribute.ProductDetailData
import app.basket.BasketUpdater as CartSyncer
import app.request.AddToBasketRequest
import basket.BasketRepository
import events.TrackingEvent
import app.tracking3.TrackingService
import app.tracking4.AddToBasketTrackData
import result.Result
import java.util.ArrayList
import pageview.PageViewIdHolder

/**
 * UseCase for adding an item to basket from the wishlist
 *
 * When adding an item to basket:
 *     - item is removed from wishlist
 *     - cart is synced, to keep all counters in sync
 *     - wishlist is refreshed from the server
 */
internal class WishlistBasketUseCase(
    private val wishlistRepository: WishListRepository,
    private val basketRepository: BasketRepository,
    private val cartSyncer: CartSyncer,
    private val trackingService: TrackingService,
) {
    /**
     * Add an item to basket from the wishlist, by [variantId]
     *
     * @param sku Sku of the item that is to be added to basket
     * @param variantId VariantId for the item that is to be added to basket
     * @param quantity Quantity of the item that is to be added to basket
     * @param wishlistSku Sku Id for the wishlist item, used to remove it from the wishlist
     */
    suspend fun addWishlistItemToBasket(
        variantId: String,
        sku: String,
        quantity: Int,
        wishlistSku: String,
        customizedValues: ArrayList<String>,
        productDetailData: ProductDetailData,
        itemData: PageViewIdHolder,
    ): Result<Unit> {
        // Adding to basket comes first; if it fails nothing is tracked, removed or synced.
        basketRepository.addToBasket(
            data = AddToBasketRequest(
                variantId = variantId,
                quantity = quantity,
                customizedValues = customizedValues,
            ),
            addToBasketTrackData = AddToBasketTrackData(),
        ).also {
            if (it is Result.Error) {
                // Rewrapped so the add result's type does not leak; only the error is passed on.
                return Result.Error(it.error) as Result<Unit>
            }
        }
        // Tracked only after a successful add, before the wishlist removal is attempted.
        trackingService.track(
            TrackingEvent.ArticleAddedToBasket::class,
            AddToBasketFromWishlistCoroutine(
                productDetailData,
                sku,
                quantity,
                variantId,
                itemData,
                null,
            ) as suspend () -> TrackingEvent.ArticleAddedToBasket,
        )
        // Its outcome becomes the return value, so a failed removal reports an error even though
        // the item is already in the basket.
        val res = wishlistRepository.removeFromWishlist(
            wishlistSku,
        )
        // sync the cart so that its counters are up to date
        cartSyncer.updateBasket()
        // Runs after the removal so the refreshed wishlist no longer contains the moved item.
        cartSyncer.wishListRepository.triggerWishlistUpdateFromServer()
        return res
    }
}

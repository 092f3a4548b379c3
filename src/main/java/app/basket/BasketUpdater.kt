package app.basket

import app.wishlist.WishListRepository
import basket.BasketRepository

/**
 * Brings the basket and the wishlist up to date after the shop's web pages changed them (the web
 * view's JavaScript bridge calls it when a page reports a basket or wishlist change).
 */
class BasketUpdater(
    private val basketRepository: BasketRepository,
    val wishListRepository: WishListRepository,
) {
    /** Reloads the basket from the server, so the basket count follows the web page's change. */
    suspend fun updateBasket() {
        basketRepository.triggerBasketUpdateFromServer()
    }
}

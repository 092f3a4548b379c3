/*
 * Starts server refreshes of the basket and the wishlist, each through its own repository. It can
 * also load the refreshed basket directly.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.BasketRepository
import de.alletia.core.data.repositories.WishlistRepository
import de.alletia.core.providers.data.products.Basket

import io.reactivex.Single

import javax.inject.Inject

class TriggerSavedProductsUseCase @Inject constructor(
    private val wishlistRepository: WishlistRepository,
    private val basketRepository: BasketRepository
) {
    /**
     * Returns nothing, so the caller gets no completion or error signal from this call.
     */
    fun triggerBasketUpdateFromServer() {
        basketRepository.triggerBasketUpdateFromServer()
    }

    fun triggerWishlistUpdateFromServer() {
        wishlistRepository.triggerWishlistUpdateFromServer()
    }

    /**
     * Unlike the trigger methods, this hands the refreshed basket back as a Single.
     */
    fun loadBasketUpdateFromServer(): Single<Basket> {
        return basketRepository.loadBasketUpdateFromServer()
    }
}

/*
 * Removes one product from the given basket by passing the call to the repository. The Completable
 * runs only when subscribed.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.BasketRepository

import io.reactivex.Completable

import javax.inject.Inject

class RemoveFromBasketUseCase @Inject constructor(
    private val basketRepository: BasketRepository
) {
    operator fun invoke(basketId: String, productId: String): Completable {
        return basketRepository.removeFromBasket(basketId, productId)
    }
}

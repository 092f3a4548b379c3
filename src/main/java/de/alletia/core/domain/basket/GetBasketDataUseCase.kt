/*
 * Passes on the repository's basket data stream unchanged, so subscribers receive whatever Basket
 * values the repository emits.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.BasketRepository
import de.alletia.core.providers.data.products.Basket

import io.reactivex.Observable

import javax.inject.Inject

class GetBasketDataUseCase @Inject constructor(
    private val basketRepository: BasketRepository
) {
    operator fun invoke(): Observable<Basket> {
        return basketRepository.getBasketData()
    }
}

/*
 * Turns each emitted basket into an item count.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.BasketRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetBasketItemCountUseCase @Inject constructor(
    private val basketRepository: BasketRepository
) {
    operator fun invoke(): Observable<Int> {
        // A non-null count is used as is. Otherwise quantities are summed: quantities 2 and 3 give
        // 5, and an empty list gives 0.
        return basketRepository.getBasketData().map { it.count
            ?: it.products.map { product -> product.baseProduct.quantity }.sum() }
    }
}

/*
 * Asks the basket repository whether the product with the given SKU is in the basket, and returns
 * the answer as a Single.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.BasketRepository

import io.reactivex.Single

import javax.inject.Inject

class IsProductOnBasketUseCase @Inject constructor(
    private val basketRepository: BasketRepository
) {
    operator fun invoke(sku: String): Single<Boolean> = basketRepository.isProductOnBasket(sku)
}

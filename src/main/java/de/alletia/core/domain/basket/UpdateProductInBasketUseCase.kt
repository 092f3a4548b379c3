/*
 * Changes a basket line by passing the basket id, product id, SKU, unit and quantity unchanged to
 * the repository, which does the actual update.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.BasketRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateProductInBasketUseCase @Inject constructor(
    private val basketRepository: BasketRepository
) {
    operator fun invoke(basketId: String, productId: String, sku: String, unit: String, quantity: Int): Completable {
        return basketRepository.updateProductItemInBasket(basketId, productId, sku, unit, quantity)
    }
}

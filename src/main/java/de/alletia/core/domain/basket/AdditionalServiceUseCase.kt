/*
 * Adds or removes an extra service on a given basket. Both ids go unchanged to the basket
 * repository, and its Completable is returned as is.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.BasketRepository

import io.reactivex.Completable

import javax.inject.Inject

class AdditionalServiceUseCase @Inject constructor(
    private val basketRepository: BasketRepository
) {
    fun addServiceInBasket(basketId: String, serviceId: String): Completable {
        return basketRepository.addServiceInBasket(basketId, serviceId)
    }

    fun deleteServiceInBasket(basketId: String, serviceId: String): Completable {
        return basketRepository.deleteServiceInBasket(basketId, serviceId)
    }
}

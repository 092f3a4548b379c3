/*
 * Returns the checkout URL as a Single straight from the checkout URL repository, with no logic of
 * its own.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.CheckoutUrlRepository

import io.reactivex.Single

import javax.inject.Inject

class GetCheckoutUrlUseCase @Inject constructor(
    private val checkoutUrlRepository: CheckoutUrlRepository
) {
    fun invoke(): Single<String> {
        return checkoutUrlRepository.getCheckoutUrl()
    }
}

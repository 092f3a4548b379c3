/*
 * Fetches basket URL data in two steps: first it resolves the user identification, then it passes
 * that result to the repository. An error in the first step ends the chain before the repository
 * is called.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.BasketRepository
import de.alletia.core.domain.account.GetUserIdentificationUseCase
import de.alletia.core.providers.data.toolbar.BasketData

import io.reactivex.Single

import javax.inject.Inject

class GetBasketUrlDataUseCase @Inject constructor(
    private val basketRepository: BasketRepository,
    private val userIdentification: GetUserIdentificationUseCase
) {
    fun invoke(): Single<BasketData> {
        return userIdentification().flatMap { basketRepository.getBasketUrlData(it) }
    }
}

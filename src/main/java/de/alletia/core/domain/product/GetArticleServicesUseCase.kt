/*
 * Hands article service lookups to the repository: invoke fetches the services for an order
 * number, price and currency, and fillArticleServicesWithDetails passes a list back to the
 * repository to get details filled in.
 */
package de.alletia.core.domain.product

import de.alletia.core.data.repositories.ArticleServiceRepository
import de.alletia.core.providers.data.products.ArticleService

import io.reactivex.Single

import javax.inject.Inject

class GetArticleServicesUseCase @Inject constructor(
    private val articleServiceRepository: ArticleServiceRepository
) {
    operator fun invoke(
        orderNr: String,
        price: Float,
        currency: String
    ): Single<List<ArticleService>> =
        articleServiceRepository.getArticleServices(orderNr, price, currency)

    fun fillArticleServicesWithDetails(services: List<ArticleService>): Single<List<ArticleService>> =
        articleServiceRepository.fillArticleServicesWithDetails(services)
}

/*
 * Looks up an article string through the search article repository and returns the resulting
 * product variation collection as a Single, unchanged.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.SearchArticleRepository
import de.alletia.core.providers.data.detailview.ProductSearchVariationCollection

import io.reactivex.Single

import javax.inject.Inject

class SearchArticleDataUseCase @Inject constructor(
    private val serArticleRepository: SearchArticleRepository
) {
    operator fun invoke(article: String): Single<ProductSearchVariationCollection> {
        return serArticleRepository.getArticle(article)
    }
}

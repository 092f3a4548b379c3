/*
 * Forwards a query string to the repository and returns its Single of suggestion data unchanged;
 * the query is passed on without trimming or checks.
 */
package de.alletia.core.domain.searchsuggest

import de.alletia.core.data.repositories.SearchSuggestRepository
import de.alletia.core.providers.data.search.SearchSuggestData
import io.reactivex.Single
import javax.inject.Inject

class GetSearchSuggestUseCase @Inject constructor(
    private val searchSuggestRepository: SearchSuggestRepository

) {
    operator fun invoke(query : String): Single<SearchSuggestData> =
        searchSuggestRepository.getSearchSuggestData(query)
}

/*
 * Loads the stored search history from the repository and reverses the list, so callers get it in
 * the opposite order from the repository.
 */
package de.alletia.core.domain.searchhistory

import de.alletia.core.data.repositories.SearchHistoryRepository
import de.alletia.core.providers.data.search.SearchHistory
import io.reactivex.Single
import javax.inject.Inject

class GetSearchHistoryUseCase @Inject constructor(
    private val searchHistoryRepository: SearchHistoryRepository
) {
    operator fun invoke(): Single<List<SearchHistory>> = searchHistoryRepository.searchHistory().map { it.reversed() }
}

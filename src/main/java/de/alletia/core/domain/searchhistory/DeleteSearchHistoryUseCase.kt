/*
 * Two invoke overloads delete search history through the repository: the no-argument form calls
 * deleteAllEntries, the other passes one entry to deleteSearchHistoryEntry, each returning a
 * Completable.
 */
package de.alletia.core.domain.searchhistory

import de.alletia.core.data.repositories.SearchHistoryRepository
import de.alletia.core.providers.data.search.SearchHistory
import io.reactivex.Completable
import javax.inject.Inject

class DeleteSearchHistoryUseCase @Inject constructor(
    private val searchHistoryRepository: SearchHistoryRepository
) {
    operator fun invoke(): Completable = searchHistoryRepository.deleteAllEntries()
    operator fun invoke(entry: SearchHistory): Completable =
        searchHistoryRepository.deleteSearchHistoryEntry(entry)
}

/*
 * Invoking with text forwards it synchronously to the repository's add call; nothing is returned
 * or awaited.
 */
package de.alletia.core.domain.searchhistory

import de.alletia.core.data.repositories.SearchHistoryRepository
import javax.inject.Inject

class AddSearchHistoryUseCase @Inject constructor(
    private val searchHistoryRepository: SearchHistoryRepository
) {
    operator fun invoke(text: String){
        searchHistoryRepository.addToSearchHistory( text )
    }
}

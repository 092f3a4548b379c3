package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SampleOrderViewModel as ViewModelScopes

/**
 * Kinds 0, 1 and 2 of StateUpdateTask.perform, kept here verbatim.
 * No file creates StateUpdateTask with these kinds (ViewModelAction and ViewModelActions
 * create it with 3 and 4, case 3 creates kind 5, the else branch; the secondary constructor, kind
 * 1, is called by no file), and the bodies read members of the product screen's view model that
 * stand nowhere (statusRepository, uiState, ...). This file stays out of the build.
 */
class StateUpdateTaskCopies(
    val owner: ViewModelScopes,
    val query: String,
    val kind: Int,
) {
    suspend fun perform() {
        when (kind) {
            0 -> {
                // This collects for as long as the updates flow runs, so perform does not return
                // until the flow completes or the coroutine is cancelled.
                owner.statusRepository.store.updates
                    .filter { it.id == query }
                    .collect { owner.onStatus(it) }
            }

            1 -> {
                val j1 = owner.uiState
                var reinvestTag: ReinvestTag = DefaultReinvestTag
                // An empty query skips the fetch and is treated as UnknownStatus.
                val consentEvent = if (query.isNotEmpty()) {
                    owner.consentRepository.fetchConsent(query)
                } else {
                    UnknownStatus.UNKNOWN
                }
                // When a ConsentEvent is found, the state is set with the default reinvest tag and
                // the reinvest lookup is skipped.
                if (consentEvent is ConsentEvent) {
                    j1.update { old ->
                        if (old is LoadedState) {
                            old.copy(
                                consentStatus = consentEvent,
                                hasReinvestTag = reinvestTag,
                            )
                        } else {
                            old
                        }
                    }
                    return
                }
                val experience = owner.experience.state
                val repo = owner.reinvestService.repository
                val deferred = withContext(repo.dispatcher) {
                    repo.loadReinvestTag(query)
                }
                // On an error result the default reinvest tag is kept.
                when (deferred) {
                    is ErrorResult3 -> Unit
                    is SuccessResult2 -> reinvestTag = deferred.value as ReinvestTag
                }
                j1.update { old ->
                    if (old is LoadedState) {
                        old.copy(
                            consentStatus = UnknownStatus.UNKNOWN,
                            hasReinvestTag = reinvestTag,
                        )
                    } else {
                        old
                    }
                }
            }

            2 -> {
                val fetchResult = owner.quoteRepository.fetchSummary(query, 0, 3)
                // All updates apply only while the state is LoadedState. Any other state is
                // returned unchanged.
                owner.uiState.update { old ->
                    if (old is LoadedState) {
                        old.copy(quoteList = fetchResult)
                    } else {
                        old
                    }
                }
            }
            else -> error("kind $kind")
        }
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
// The owner is the product screen's view model: ViewModelAction and ViewModelActions start this
// task with a SampleOrderViewModel.
import unnamed.SampleOrderViewModel as ViewModelScopes

/**
 * The kind value selects the branch in perform. The secondary constructor uses kind 1.
 */
class StateUpdateTask(
    val owner: ViewModelScopes,
    val query: String,
    val kind: Int,
) {
    constructor(query: String, owner: ViewModelScopes) : this(owner, query, 1)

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

            3 -> {
                val repo = owner.detailService.repository
                val repoResult = withContext(repo.dispatcher) {
                    repo.loadDetail(query)
                }
                when (repoResult) {
                    is SuccessResult2 -> {
                        val result = repoResult.value as FetchResult
                        // A non-empty link starts a separate kind 5 task in viewModelScope, so
                        // perform does not wait for it.
                        if (!result.content.link.isNullOrEmpty()) {
                            val finalLink = result.content.link
                            if (finalLink != null) {
                                owner.viewModelScope.launch {
                                    StateUpdateTask(owner, finalLink, 5).perform()
                                }
                            }
                        }
                    }

                    is ErrorResult3 -> Unit
                }
            }

            4 -> {
                owner.events.emit(ViewLayoutBlock(query))
            }

            else -> {
                // Every kind not handled above, including 5, loads a detail page from the base URL
                // joined with the encoded query.
                val item = owner.detailLoader.load(
                    ViewLayoutBlock2(
                        DocumentRequest(
                            14,
                            owner.config.baseUrl() + QueryEncoder.encode(query),
                            null,
                            null,
                        )
                    ),
                    null,
                    WidgetUtils.withInteraction(owner.analyticsContext, InteractionType.TAP),
                )
                when (item) {
                    is SuccessResult2 -> {
                        val page = PathUtil.toPage(
                            item.value as FetchResult2,
                            PageType.DETAILVIEW,
                        )
                        // The page is shown in a new coroutine, so perform returns before showPage
                        // runs.
                        owner.viewModelScope.launch {
                            owner.showPage(page)
                        }
                    }

                    is ErrorResult3 -> Unit
                }
            }
        }
    }
}

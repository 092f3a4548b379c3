/*
 * Runs one of three jobs for the owner, chosen by kind, and as a suspend function object it can be
 * handed straight to a coroutine builder, since invoke only calls perform. Kind 3 loads the detail
 * through the repository. If that result has a non-empty link, it starts another task of kind 5
 * with the link as query. Kind 5 has no branch of its own, so it falls into the default path. Kind
 * 4 emits an open-link event for query. Every other kind loads a detail page for the encoded query
 * and shows it. Error results are ignored.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
// The owner is the product screen's view model: ViewModelAction and ViewModelActions start this
// task with a SampleOrderViewModel.
import unnamed.SampleOrderViewModel as ViewModelScopes

class StateUpdateTask(
    val owner: ViewModelScopes,
    val query: String,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * With this constructor, kind is 1, so perform takes the default branch that loads and shows a
     * detail page.
     */
    constructor(query: String, owner: ViewModelScopes) : this(owner, query, 1)

    /** As ViewModelAction and ViewModelActions create it: the coroutine block that runs perform. */
    constructor(owner: ViewModelScopes, query: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, query, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        perform()
    }

    suspend fun perform() {
        when (kind) {
            3 -> {
                val repo = owner.detailService.repository
                // Only the repository call runs on the repository's dispatcher. The rest of the
                // branch resumes in the caller's context.
                val repoResult = withContext(repo.dispatcher) {
                    repo.loadDetail(query)
                }
                when (repoResult) {
                    is SuccessResult2 -> {
                        val result = repoResult.value as DetailLinkResult
                        if (!result.content.link.isNullOrEmpty()) {
                            val finalLink = result.content.link
                            if (finalLink != null) {
                                // The follow-up runs in its own coroutine on the owner's scope, so
                                // this perform returns without waiting for the linked page to
                                // load.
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
                owner.events.emit(OpenLinkEvent(query))
            }

            else -> {
                val item = owner.detailLoader.load(
                    DetailPageRequest(
                        DocumentRequest(
                            14,
                            owner.detailPageConfig.baseUrl() + android.net.Uri.encode(query),
                            null,
                            null,
                        )
                    ),
                    null,
                    WidgetUtils.withInteraction(owner.analyticsContext, InteractionType.TAP),
                )
                when (item) {
                    is SuccessResult2 -> {
                        val page = DetailPages.toPage(
                            item.value as DetailPageResult,
                            PageType.DETAILVIEW,
                        )
                        // The page is shown from a new coroutine on the owner's scope rather than
                        // the current one, so perform returns without waiting for showPage.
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

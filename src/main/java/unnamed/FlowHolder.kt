// Written from its callers: the search screen's view model. ViewModelContentLambda asks Hilt for it
// by this name with the creation callback CallbackLambda2 case 3, which builds it from the suggest
// use case, the search client (the app's navigation resolver, in a Wrapper), two navigation
// requests over that resolver, the app's config flags, the app's event stream, the logger, the
// search history, the search filters, the event stream again as its tracker (ReceiverLambda
// tracks the search-submitted event on it), the screen's arguments and its navigation
// position (the shrunk code names it SearchQuery there, the name of the search term class);
// ActionInvoker6 sets its query and input and submits searches. It keeps the typed text, loads
// the suggestions for it and reports the searches submitted.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FlowHolder(
    @JvmField val suggestUseCase: SuggestUseCase,
    @JvmField val searchClient: Wrapper,
    @JvmField val firstRequest: SearchNavigationRequest,
    @JvmField val secondRequest: SearchNavigationRequest,
    @JvmField val config: ConfigFlags,
    @JvmField val eventStream: StreamSession,
    @JvmField val logger: AppLogger,
    @JvmField val searchHistory: SearchHistory2,
    @JvmField val searchFilters: SearchFilters,
    @JvmField val tracker: StreamSession,
    @JvmField val args: SearchArgs,
    @JvmField val navigation: NavigationPosition,
) : ViewModel() {

    /** The search term last set (the screen's query); starts with the one the screen was opened with. */
    @JvmField
    val query = MutableStateFlow(args.query)

    /** The text of the search field. */
    @JvmField
    val inputText = MutableStateFlow(args.query ?: "")

    /** The suggestions for the text: the use case's answer (its sections or its error), null before any. */
    @JvmField
    val suggestions = MutableStateFlow<Any?>(null)

    /** The searches submitted, in order. */
    @JvmField
    val submittedSearches = MutableSharedFlow<String>(extraBufferCapacity = 16)

    private var suggestJob: Job? = null

    fun setQuery(query: String?) {
        this.query.value = query
    }

    /** Sets the field's text and loads its suggestions; a blank text has none. */
    fun setInputText(text: String) {
        inputText.value = text
        suggestJob?.cancel()
        if (text.isBlank()) {
            suggestions.value = null
            return
        }
        suggestJob = viewModelScope.launch {
            suggestions.value = suggestUseCase.invoke(text)
        }
    }

    /** Submits a search for [query] (nothing for a blank one); [origin] is where it was started. */
    fun submitSearch(query: String?, origin: Any?) {
        if (query.isNullOrBlank()) return
        setQuery(query)
        submittedSearches.tryEmit(query)
    }

    /** The searches made on this screen, the latest first, each once. */
    @JvmField
    val recentSearches = MutableStateFlow<List<String>>(emptyList())

    /** Runs [block] in the view model's scope. */
    fun launchJob(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    /** Runs [task] in the view model's scope (ReceiverLambda's search task). */
    fun launch(task: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = task)

    /** The typed text changed (ReceiverLambda kind 16). */
    fun onQueryChanged(query: String) = setInputText(query)

    /** Searches for [query] (ReceiverLambda kind 15); the same as [submitSearch]. */
    fun search(query: String?, origin: Any?) = submitSearch(query, origin)

    /** Puts [query] first among the recent searches. */
    fun addRecentSearch(query: String) {
        recentSearches.value = listOf(query) + recentSearches.value.filter { it != query }
    }
}

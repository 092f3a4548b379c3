package search.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.base.Navigator
import app.search.action.SearchAction
import app.search.history.SearchHistoryRepository
import app.search.history2.SearchHistoryFlow
import app.search.history2.SearchState
import app.search.state.SearchInput
import app.search.suggest.SearchOrigin
import app.search.suggest.SuggestResult
import app.tracking3.TrackingService
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import pageview.PageViewIdHolder
import suggest.SuggestState
import unnamed.SuccessResult2
import unnamed.SuggestSections
import unnamed.SuggestUseCase
import app.search.suggest.SuggestCategory
import app.search.ui.SearchItem

/**
 * The search screen's view model: the query typed so far, the customer's search history (from
 * [SearchHistoryRepository]) and the actions the screen carries out ([searchActions]).
 */
@HiltViewModel
class SearchViewModel @Inject constructor(
    private val searchHistoryRepository: SearchHistoryRepository,
    @JvmField val navigator: Navigator,
    @JvmField val trackingService: TrackingService,
    private val suggestUseCase: SuggestUseCase,
) : ViewModel() {

    // A channel keeps the actions sent before the screen collects (the search that onCreate starts).
    private val actions = kotlinx.coroutines.channels.Channel<SearchAction>(kotlinx.coroutines.channels.Channel.BUFFERED)

    /** What the screen is to do next; collected by SearchActionConsumer while the screen lives. */
    @JvmField
    val searchActions: kotlinx.coroutines.flow.Flow<SearchAction> = actions.receiveAsFlow()

    private val state = MutableStateFlow(SuggestState(""))

    /** The query typed (or set) so far. */
    @JvmField
    val suggestState: StateFlow<SuggestState> = state

    private val suggestionList = MutableStateFlow<List<SuggestResult>>(emptyList())

    /** The suggestions offered for the query (tracked with the search events). */
    @JvmField
    val suggestions: StateFlow<List<SuggestResult>> = suggestionList

    /** The history rows: a header, the queries, then the clear-history row; empty with no history. */
    @JvmField
    val searchHistory: StateFlow<List<SearchState>> =
        SearchHistoryFlow(searchHistoryRepository.searchHistory)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** This visit of the search screen: the page view its tracking events belong to. */
    @JvmField
    val pageViewIdHolder: PageViewIdHolder = PageViewIdHolder.Assigned(UUID.randomUUID())

    /** Runs [block] in the view model's scope (tracking and history work of the screen). */
    fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    /** Reloads the search history from the server. */
    fun loadHistory() {
        viewModelScope.launch { searchHistoryRepository.loadFromRemote() }
    }

    /** Sets the query of the search field. */
    fun updateQuery(query: String) {
        state.value = state.value.copy(query = query)
    }

    /** Drops the suggestions shown (and those still waiting for the pause) and shows the history rows again. */
    fun clear() {
        suggestJob?.cancel()
        suggestionList.value = emptyList()
        actions.trySend(SearchAction.ShowResults)
    }

    /**
     * The query as it stands (the query handed over when the screen opens) gets its suggestions, as
     * typing it does; nothing is searched for until the customer submits it ([search]).
     */
    fun searchWithQuery(input: SearchInput) {
        onNewSearchText(state.value.query)
    }

    /** Puts [query] on the search history (a suggestion that starts a search). */
    suspend fun addToHistory(query: String) {
        searchHistoryRepository.addToSearchHistory(query)
    }

    /** Leaves the search screen (its back button). */
    fun back() {
        actions.trySend(SearchAction.Back)
    }

    /**
     * Sets [query] as the query and searches for it: it is tracked as a search button click, goes on
     * the history and the result list opens. A blank query starts no search.
     */
    fun search(query: String) {
        updateQuery(query)
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        trackingService.track(events.TrackingEvent.SearchButtonClicked::class, TrackSearchButtonClicked(this, null) as suspend () -> events.TrackingEvent.SearchButtonClicked)
        viewModelScope.launch {
            searchHistoryRepository.addToSearchHistory(trimmed)
        }
        actions.trySend(SearchAction.OpenSearch(trimmed, SearchOrigin.PRODUCT))
    }

    /** The search bar's search icon: searches for [query]. */
    fun onSearchIconClicked(query: String) = search(query)

    /** The search bar's back arrow. */
    fun onBackNavClicked() = back()

    /** The search bar's cancel icon: empties the field and drops the suggestions. */
    fun onCancelIconClicked() {
        updateQuery("")
        clear()
    }

    private var suggestJob: Job? = null

    /**
     * The search bar's text changed: the suggestions for it (search terms, categories, products,
     * each group under its header) are loaded and shown once the typing pauses for 300 ms (as the
     * search bar's debounce did; a newer text cancels the wait); a blank text shows the history again.
     */
    fun onNewSearchText(text: String) {
        updateQuery(text)
        suggestJob?.cancel()
        if (text.isBlank()) {
            clear()
            return
        }
        suggestJob = viewModelScope.launch {
            delay(300)
            val sections = (suggestUseCase.repository.fetchSuggestions(text.trim()) as? SuccessResult2)?.value as? SuggestSections
                ?: return@launch
            val rows = ArrayList<SearchItem<*>>()
            val offered = ArrayList<SuggestResult>()
            listOf(
                sections.searchTerms to SearchItem.SearchItemType.SUGGEST,
                sections.categories to SearchItem.SearchItemType.CATEGORY,
                sections.styles to SearchItem.SearchItemType.STYLE,
            ).forEach { (section, type) ->
                if (section != null && section.items.isNotEmpty()) {
                    rows.add(SearchItem(SearchItem.SearchItemType.HEADER, SuggestCategory(section.group.label)))
                    section.items.forEach { rows.add(SearchItem(type, it)) }
                    offered.addAll(section.items)
                }
            }
            suggestionList.value = offered
            actions.send(SearchAction.Suggestions(rows))
        }
    }

    /** Removes one query from the history. */
    fun removeFromHistory(entry: SearchState.Entry) {
        viewModelScope.launch { searchHistoryRepository.deleteSearchHistoryEntry(entry.searchText) }
    }

    /** Removes every query from the history. */
    fun clearHistory() {
        viewModelScope.launch { searchHistoryRepository.deleteAllEntries() }
    }

    /** A suggestion the screen reports (SearchResultHandler): the product or the search opens. */
    fun onAction(input: SearchAction.Input) {
        when (input) {
            // A product that names no article is the click with no url or value that SearchActionConsumer tells of.
            is SearchAction.ProductSelected -> actions.trySend(input.product.articleNumber?.let {
                SearchAction.OpenProduct(
                    SearchAction.OpenProduct.Product(it, input.product.imageUrl)
                )
            } ?: SearchAction.ShowError)
            is SearchAction.SearchForQuery -> actions.trySend(SearchAction.OpenSearch(input.query, input.source))
            SearchAction.NoOp -> {}
        }
    }
}

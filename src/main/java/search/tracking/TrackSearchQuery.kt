package search.tracking

import kotlin.coroutines.Continuation

/**
 * Written from its caller (app.search.ui.SearchResultHandler): the block that the search view model
 * runs when a category or query suggestion starts a search; the suggestion's text goes on the search
 * history, as a submitted query does (SearchViewModel.search).
 */
class TrackSearchQuery(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.addToHistory(query)
    }
}

/*
 * Turns a click on a search history entry into a Search tracking call. All shown history elements
 * become History suggestions in a Secondary result, with the clicked element as the used
 * suggestion and as the search term.
 */
package app.tracking5

import app.event.Search
import events.TrackingEvent.SearchHistoryElementClicked
import search.suggestion.Suggestion
import search.suggestion.SuggestionResult

class ListEventLambda(
    private val tracking: GlycerinTrackingImpl,
) : suspend (SearchHistoryElementClicked) -> Unit {

    override suspend fun invoke(event: SearchHistoryElementClicked) {
        val usedSuggestion = Suggestion.History(event.clickedHistoryElement)
        // Each history element is cast to String, so any non-String element throws a
        // ClassCastException before anything is tracked.
        val result =
            SuggestionResult.Secondary(
                ArrayList(event.historyElements.map { Suggestion.History(it as String) }),
                usedSuggestion,
            )
        tracking.track(
            Search(event.clickedHistoryElement, result),
            null,
            pageViewIdHolder = event.pageViewIdHolder,
        )
    }

}

/*
 * Turns a click on a search suggestion into a Search tracking call, using the entered term and the
 * mapped suggestion list under the event's page view holder.
 */
package app.tracking5

import app.event.Search
import events.TrackingEvent.SearchSuggestionClicked
import search.suggestion.SuggestionResult

class OrderEventLambda(
    private val tracking: GlycerinTrackingImpl,
) : suspend (SearchSuggestionClicked) -> Unit {

    override suspend fun invoke(event: SearchSuggestionClicked) {
        // Unlike the search-button case, this builds a Secondary result and passes the clicked
        // suggestion, mapped the same way, as the used one.
        val result =
            SuggestionResult.Secondary(
                ArrayList(event.searchSuggestions.map { tracking.mapSuggestion(it) }),
                tracking.mapSuggestion(event.suggestionUsed)
            )
        tracking.track(
            Search(event.searchTermEntered, result),
            null,
            pageViewIdHolder = event.pageViewIdHolder,
        )
    }

}

/*
 * Turns a search-button click into a Search tracking call. Each suggestion on the event is mapped
 * through the tracking object into a Primary suggestion result whose second argument is null. The
 * result is then tracked together with the entered search term under the event's page view holder.
 */
package app.tracking5

import app.event.Search
import events.TrackingEvent.SearchButtonClicked
import search.suggestion.SuggestionResult

class CartEventLambda(
    private val tracking: GlycerinTrackingImpl,
) : suspend (SearchButtonClicked) -> Unit {

    override suspend fun invoke(event: SearchButtonClicked) {
        val result =
            SuggestionResult.Primary(
                ArrayList(event.searchSuggestions.map { tracking.mapSuggestion(it) }),
                null
            )
        tracking.track(
            Search(event.searchTermEntered, result),
            null,
            pageViewIdHolder = event.pageViewIdHolder,
        )
    }

}

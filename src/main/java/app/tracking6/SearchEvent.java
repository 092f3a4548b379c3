/*
 * Logs a Firebase "search" event when a search suggestion is clicked, using the suggestion's text
 * as the search term.
 */
package app.tracking6;

import android.os.Bundle;

import events.TrackingEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SearchEvent extends AdaptedFunctionReference implements Function2 {
    public SearchEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TrackingEvent.SearchSuggestionClicked searchSuggestionClicked = (TrackingEvent.SearchSuggestionClicked) p0;
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) p1;
        AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
        Bundle bundle = new Bundle();
        String searchTerm = searchSuggestionClicked.suggestionUsed.getQuery();
        // The query is preferred, and the label is used only when the query is null, so an empty
        // query string is still sent as it is.
        if (searchTerm == null) {
            searchTerm = searchSuggestionClicked.suggestionUsed.getLabel();
        }
        bundle.putString("search_term", searchTerm);
        tracker.firebaseAnalytics.logEvent("search", bundle);
        return Unit.INSTANCE;
    }
}

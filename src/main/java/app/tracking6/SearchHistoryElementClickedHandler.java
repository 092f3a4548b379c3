/*
 * Logs a click on a search-history entry as the same Firebase search event a button search
 * produces. It takes search_term from the clicked entry instead of from typed text.
 */
package app.tracking6;

import android.os.Bundle;

import events.TrackingEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchHistoryElementClickedHandler extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object event, Object completion) {
        TrackingEvent.SearchHistoryElementClicked searchHistoryElementClicked = (TrackingEvent.SearchHistoryElementClicked) event;
        Continuation continuation = (Continuation) completion;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.receiver;
        analyticsTracker.getClass();
        Bundle bundle = new Bundle();
        String searchTerm = searchHistoryElementClicked.clickedHistoryElement;
        // The clicked entry must be non-null. Otherwise this throws before the bundle is logged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTerm, "value");
        bundle.putString("search_term", searchTerm);
        analyticsTracker.firebaseAnalytics.logEvent("search", bundle);
        return Unit.INSTANCE;
    }

    /**
     * Arguments pass to the function-reference base unchanged. invoke casts the receiver to
     * AnalyticsTracker, so any other receiver fails there.
     */
    public SearchHistoryElementClickedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

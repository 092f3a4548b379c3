/*
 * Logs a search button click to Firebase as a search event whose search_term is the entered text.
 * The tracker passed as the reference's receiver does the logging.
 */
package app.tracking6;

import android.os.Bundle;

import events.TrackingEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchButtonClickedHandler extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object event, Object completion) {
        TrackingEvent.SearchButtonClicked searchButtonClicked = (TrackingEvent.SearchButtonClicked) event;
        Continuation continuation = (Continuation) completion;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.receiver;
        analyticsTracker.getClass();
        Bundle bundle = new Bundle();
        String searchTerm = searchButtonClicked.searchTermEntered;
        // A null entered term throws here, so nothing is logged for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTerm, "value");
        bundle.putString("search_term", searchTerm);
        analyticsTracker.firebaseAnalytics.logEvent("search", bundle);
        return Unit.INSTANCE;
    }

    /**
     * The receiver given here becomes the tracker read in invoke, so it must be an
     * AnalyticsTracker.
     */
    public SearchButtonClickedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

/*
 * Event-bus handler for displayed search results. It sends the result skus, the optional search
 * term and the retail vertical with the search result token. The sku list goes to
 * addProductContent unchanged, so a null or empty list leaves out product content and
 * fb_content_type, while the event itself is still sent.
 */
package app.tracking.adjust;

import events.TrackingEvent;

import com.adjust.sdk.Adjust;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SearchResultTracker extends AdaptedFunctionReference implements Function2 {
    public SearchResultTracker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TrackingEvent.SearchResultDisplayed event = (TrackingEvent.SearchResultDisplayed) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        AdjustTracking adjustTracking = (AdjustTracking) receiver;
        adjustTracking.getClass();
        // Only the first display of a result page is tracked
        if (event.trackedAgainCounter == 0) {
            AdjustProductEvent adjustProductEvent = new AdjustProductEvent(adjustTracking.adjustEvents.searchResultEventToken(), adjustTracking.empUtils);
            adjustProductEvent.addProductContent(event.skuList);
            String str = event.query;
            if (str != null) {
                adjustProductEvent.addPartnerParameter("search_term", str);
            }
            adjustProductEvent.addRetailVertical();
            Adjust.trackEvent(adjustProductEvent);
        }
        return Unit.INSTANCE;
    }
}

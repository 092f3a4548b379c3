/*
 * Keeps the state of a suspended GlobalAnalytics.sendRecommendationProductClickedEvent call,
 * holding the product id, list id and an iterator across the suspension. invokeSuspend records the
 * value it is resumed with and calls the method again with this object as continuation.
 */
package app.tracking3;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.GlobalAnalytics", f = "GlobalAnalytics.kt", l = 319, m = "sendRecommendationProductClickedEvent")
public final class SendRecommendationProductClickedEventContinuation extends ContinuationImpl {
    public String productId;
    public String listId;
    public Iterator iterator;
    public Object result;
    /**
     * Resume point; invokeSuspend sets its top bit.
     */
    public int label;
    public final GlobalAnalytics analytics;

    public SendRecommendationProductClickedEventContinuation(GlobalAnalytics analytics, ContinuationImpl continuation) {
        super(continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit, leaving the lower bits as they were.
        label |= 1 << 31;
        // Both ids are passed as null; this object is the continuation.
        return this.analytics.sendRecommendationProductClickedEvent(null, null, this);
    }
}

/*
 * Keeps the state of a suspended GlobalAnalytics.trackSerpLoadedEvent call: the search query and
 * an iterator survive the suspension here. invokeSuspend records the value it is resumed with and
 * re-enters the method with this object.
 */
package app.tracking3;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.GlobalAnalytics", f = "GlobalAnalytics.kt", l = 352, m = "trackSerpLoadedEvent")
public final class TrackSerpLoadedEventContinuation extends ContinuationImpl {
    public String serpQuery;
    public Iterator iterator;
    public Object result;
    /**
     * Resume point; its sign bit is set in invokeSuspend.
     */
    public int label;
    public final GlobalAnalytics analytics;

    public TrackSerpLoadedEventContinuation(GlobalAnalytics analytics, ContinuationImpl continuation) {
        super(continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the lower bits.
        label |= 1 << 31;
        // Null for the query; this object is the continuation.
        return this.analytics.trackSerpLoadedEvent(null, this);
    }
}

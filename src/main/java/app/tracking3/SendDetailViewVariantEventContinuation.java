/*
 * Keeps the state of a suspended GlobalAnalytics.sendDetailViewVariantEvent call, holding the
 * product event and an iterator across the suspension. invokeSuspend records the value it is
 * resumed with and calls the same method again, passing this object as the continuation.
 */
package app.tracking3;

import java.util.Iterator;

import app.events.DetailViewEvent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.GlobalAnalytics", f = "GlobalAnalytics.kt", l = 159, m = "sendDetailViewVariantEvent")
public final class SendDetailViewVariantEventContinuation extends ContinuationImpl {
    public DetailViewEvent productInfo;
    public Iterator iterator;
    public Object result;
    /**
     * Resume point; invokeSuspend sets its top bit.
     */
    public int label;
    public final GlobalAnalytics analytics;

    public SendDetailViewVariantEventContinuation(GlobalAnalytics analytics, ContinuationImpl continuation) {
        super(continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets bit 31 and leaves the lower bits unchanged.
        label |= 1 << 31;
        // Passes null for the event and this object as the continuation.
        return this.analytics.sendDetailViewVariantEvent(null, this);
    }
}

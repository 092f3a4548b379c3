/*
 * Keeps the state of a suspended GlobalAnalytics.sendViewBasketEvent call: the basket item list
 * and an iterator over it survive the suspension here. invokeSuspend stores the value it is
 * resumed with and re-enters the method with this object.
 */
package app.tracking3;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.GlobalAnalytics", f = "GlobalAnalytics.kt", l = 177, m = "sendViewBasketEvent")
public final class SendViewBasketEventContinuation extends ContinuationImpl {
    public List basketItems;
    public Iterator iterator;
    public Object result;
    /**
     * Resume point; its sign bit is set in invokeSuspend.
     */
    public int label;
    public final GlobalAnalytics analytics;

    public SendViewBasketEventContinuation(GlobalAnalytics analytics, ContinuationImpl continuation) {
        super(continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the lower bits.
        label |= 1 << 31;
        // Null for the item list; this object is the continuation.
        return this.analytics.sendViewBasketEvent(null, this);
    }
}

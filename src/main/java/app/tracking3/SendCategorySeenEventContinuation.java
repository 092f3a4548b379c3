/*
 * Saves the state of a suspended GlobalAnalytics.sendCategorySeenEvent call so it can be resumed.
 * The four string fields and the iterator keep their values across the suspension, and
 * invokeSuspend stores the resumed value and calls back into sendCategorySeenEvent with this
 * object as its continuation.
 */
package app.tracking3;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.GlobalAnalytics", f = "GlobalAnalytics.kt", l = 230, m = "sendCategorySeenEvent-fhN1-y8")
public final class SendCategorySeenEventContinuation extends ContinuationImpl {
    public String categoryId;
    public String itemId;
    public String listId;
    public String title;
    public Iterator iterator;
    public Object result;
    /**
     * Resume point of the call; invokeSuspend sets its top bit.
     */
    public int label;
    public final GlobalAnalytics analytics;

    public SendCategorySeenEventContinuation(GlobalAnalytics analytics, ContinuationImpl continuation) {
        super(continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in 1 << 31 sets the sign bit and keeps the lower bits, so label turns negative
        // before the call.
        label |= 1 << 31;
        // Every value argument is null; the call gets only this object as its continuation.
        return this.analytics.sendCategorySeenEvent(null, null, null, null, this);
    }
}

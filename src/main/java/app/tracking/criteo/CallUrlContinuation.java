/*
 * Keeps the suspended state of callCriteoUrl on a CriteoTracking instance; on resumption
 * invokeSuspend stores the result and re-enters that method, passing this object as its
 * continuation.
 */
package app.tracking.criteo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 105, m = "callUrl")
public final class CallUrlContinuation extends ContinuationImpl {
    public CriteoTracking savedTracking;
    public String savedUrl;
    public Object result;
    public int label;
    public final CriteoTracking tracking;

    public CallUrlContinuation(CriteoTracking criteoTracking, ContinuationImpl dVar) {
        super(dVar);
        this.tracking = criteoTracking;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call while the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.tracking.callCriteoUrl(null, this);
    }
}

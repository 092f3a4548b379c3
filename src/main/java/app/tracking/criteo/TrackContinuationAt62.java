/*
 * Keeps the suspended state, including an iterator, for a call that resumes in
 * sendItemRecommendationsLoadBeacons on a CriteoTracking instance; invokeSuspend stores the
 * resumed value and re-enters that method with this object as its continuation.
 */
package app.tracking.criteo;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 62, m = "track")
public final class TrackContinuationAt62 extends ContinuationImpl {
    public CriteoTracking savedTracking;
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final CriteoTracking tracking;

    public TrackContinuationAt62(CriteoTracking criteoTracking, Continuation<? super TrackContinuationAt62> dVar) {
        super((Continuation) dVar);
        this.tracking = criteoTracking;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption without disturbing the state number in
        // the lower bits.
        this.label |= Integer.MIN_VALUE;
        return CriteoTracking.sendItemRecommendationsLoadBeacons(this.tracking, null, this);
    }
}

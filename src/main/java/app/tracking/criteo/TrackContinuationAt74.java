/*
 * Keeps the suspended state, including an iterator, for a call that resumes in
 * sendProductPageBeacons on a CriteoTracking instance; invokeSuspend stores the resumed value and
 * re-enters that method with this object as its continuation.
 */
package app.tracking.criteo;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 74, m = "track")
public final class TrackContinuationAt74 extends ContinuationImpl {
    public CriteoTracking savedTracking;
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final CriteoTracking tracking;

    public TrackContinuationAt74(CriteoTracking criteoTracking, Continuation<? super TrackContinuationAt74> dVar) {
        super((Continuation) dVar);
        this.tracking = criteoTracking;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags the resume and keeps the low state bits as they were.
        this.label |= Integer.MIN_VALUE;
        return CriteoTracking.sendProductPageBeacons(this.tracking, null, this);
    }
}

/*
 * Carries the resume state of trackProductListLoadedEvent: a receiver reference in L$0, the resume
 * value in result, and label. On resume, invokeSuspend stores the value, sets label's sign bit,
 * and calls the method again with null arguments and itself, so everything the method needs must
 * come from these fields.
 */
package app.tracking6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.google.GoogleTagManagerTracking", f = "GoogleTagManagerTracking.kt", l = {112, 118}, m = "trackProductListLoadedEvent-mCzdTpo")
public final class TrackProductListLoadedContinuation extends ContinuationImpl {
    public GoogleTagManagerTracking L$0;
    public Object result;
    public int label;
    public final GoogleTagManagerTracking this$0;

    public TrackProductListLoadedContinuation(GoogleTagManagerTracking googleTagManagerTracking, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = googleTagManagerTracking;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.trackProductListLoadedEvent(null, null, this);
    }
}

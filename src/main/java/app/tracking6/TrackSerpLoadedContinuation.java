/*
 * Carries the resume state of trackSerpLoadedEvent: a receiver reference in L$0, the resume value
 * in result, and label. invokeSuspend records the value, sets label's sign bit, and re-enters the
 * method with a null argument and itself as the continuation.
 */
package app.tracking6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.google.GoogleTagManagerTracking", f = "GoogleTagManagerTracking.kt", l = {122, 127}, m = "trackSerpLoadedEvent")
public final class TrackSerpLoadedContinuation extends ContinuationImpl {
    public GoogleTagManagerTracking L$0;
    public Object result;
    public int label;
    public final GoogleTagManagerTracking this$0;

    public TrackSerpLoadedContinuation(GoogleTagManagerTracking googleTagManagerTracking, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = googleTagManagerTracking;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.trackSerpLoadedEvent(null, this);
    }
}

/*
 * Resume frame for tracking.reportImpression. Its fields keep that call's values across
 * suspension, and invokeSuspend stores the resumed result, sets the sign bit of labelState, then
 * calls reportImpression again with a null argument and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation43 extends ContinuationImpl {
    public DyEngagement cachedResult;
    public Object result;
    public int labelState;
    public final DynamicYieldTrackingImpl tracking;

    public SuspendContinuation43(DynamicYieldTrackingImpl dynamicYieldTracking, Continuation continuationCallback) {
        super(continuationCallback);
        this.tracking = dynamicYieldTracking;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.tracking.reportImpression(null, this);
    }
}

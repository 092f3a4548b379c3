/*
 * Continuation that keeps AirshipImpl.onAirshipReady's state across its suspension point and
 * re-enters that function when resumed.
 */
package airship;

import com.urbanairship.UAirship;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.internal.Ref.BooleanRef;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipImpl", f = "AirshipImpl.kt", l = {143}, m = "onAirshipReady")
public final class OnAirshipReadyContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    // This field and its neighbours hold onAirshipReady's locals while it is suspended.
    public AirshipImpl impl;

    public UAirship airship;

    public BooleanRef lock;

    public BooleanRef mutex;

    public final AirshipImpl airshipImpl;

    public OnAirshipReadyContinuation(AirshipImpl airshipImpl, ContinuationImpl continuation) {
        super(continuation);
        this.airshipImpl = airshipImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells onAirshipReady that it is being resumed with this object
        // rather than called fresh. It then continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return AirshipImpl.onAirshipReady(this.airshipImpl, null, this);
    }
}

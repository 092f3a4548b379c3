/*
 * Suspension frame for the owning tracking object's suspending baseParams call: it holds the
 * resumed result and re-enters baseParams with itself.
 */
package tracking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.prudsys.PrudsysTracking", f = "PrudsysTracking.kt", l = {159}, m = "baseParams")
public final class BaseParamsContinuation
        extends ContinuationImpl
{
    public int resumeState;
    public final PrudsysTracking owner;
    public Object result;
    public PrudsysTracking tracking;

    public BaseParamsContinuation(PrudsysTracking prudsysTracking, ContinuationImpl continuation)
    {
        super(continuation);
        this.owner = prudsysTracking;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sets the sign bit of resumeState so baseParams can tell this resumed frame from a fresh
        // call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.baseParams(this);
    }
}

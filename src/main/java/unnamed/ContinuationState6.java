/*
 * Continuation storing FlowOwner.dispatch's locals between suspensions; resuming records the
 * value, sets the sign bit of stateBits and calls dispatch again with null arguments and this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState6 extends ContinuationImpl {
    public ReceiverDispatcher pending;
    public FlowOwner owner;
    public FlowTarget target;
    public FlowCollector2 collector;
    public Object lastValue;
    public int stateBits;
    public final FlowOwner outer;

    public ContinuationState6(FlowOwner flowOwner, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.outer = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastValue = object;
        // With the sign bit set, dispatch treats the call as a resumption and reads its saved
        // locals from these fields rather than from the null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return FlowOwner.dispatch(this.outer, null, null, this);
    }
}

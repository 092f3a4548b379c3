/*
 * Continuation for a suspending DispatchingFlow.collect call: it keeps the resumed value and a
 * state word, and when resumed it re-enters collect with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation7 extends ContinuationImpl {
    public Object result;
    public final DispatchingFlow flow;
    public int stateFlags;

    public CollectContinuation7(DispatchingFlow dispatchingFlow, Continuation continuationCallback) {
        super(continuationCallback);
        this.flow = dispatchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the other bits of stateFlags as they were before collect
        // runs again.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

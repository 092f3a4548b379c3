/*
 * Coroutine continuation that keeps DispatchingFlow.collect's locals across suspensions; on resume
 * it stores the result, sets the sign bit of state and calls collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation10 extends ContinuationImpl {
    public long timestamp;
    public FlowCollector sink;
    public int index;
    public Object result;
    public Throwable error;
    public int stateBits;
    public int state;
    public final DispatchingFlow flow;

    public CollectContinuation10(DispatchingFlow dispatchingFlow, Continuation continuationCallback) {
        super(continuationCallback);
        this.flow = dispatchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells collect that this is a resumption, so it reuses this object instead
        // of allocating a new continuation.
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

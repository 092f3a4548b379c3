/*
 * Holds a FlowWrapper and, when resumed, invokeSuspend records the incoming value in result, sets
 * the sign bit of label without touching its other bits, and calls flow.collect with null and this
 * continuation, returning what collect returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowWrapper flow;

    public CollectContinuation8(FlowWrapper wrapper, Continuation continuationCallback) {
        super(continuationCallback);
        flow = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}

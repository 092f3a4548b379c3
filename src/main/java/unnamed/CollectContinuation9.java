/*
 * Keeps the suspended state of FlowSource.collect, namely label, index, iterator and state
 * snapshot, and on resumption stores the incoming result and calls collect again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation9 extends ContinuationImpl {
    public int label;
    public int index;
    public Object result;
    public Object iterator;
    public Object stateSnapshot;
    public final FlowSource owner;

    public CollectContinuation9(FlowSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

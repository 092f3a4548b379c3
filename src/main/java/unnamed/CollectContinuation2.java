package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation2 extends CoroutineContinuation {
    public int flags;
    public Object value;
    public final Flow flow;

    public CollectContinuation2(Flow flow, ContinuationCallback continuation) {
        this.flow = flow;
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks the continuation as resumed before collect is re-entered with this
        // continuation.
        flags |= 0x80000000;
        return flow.collect(null, this);
    }
}

/*
 * Continuation that resumes a suspended collect on flow. invokeSuspend stores the result, sets the
 * sign bit of flags and calls flow.collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
    public int flags;
    public Object value;
    public final Flow flow;

    public CollectContinuation2(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object result) {
        this.value = result;
        flags |= 0x80000000;
        return flow.collect(null, this);
    }
}

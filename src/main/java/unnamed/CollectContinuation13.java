/*
 * Coroutine continuation for a suspended flow collect. On resumption it stores the resumed value,
 * sets the sign bit of state, and calls flow.collect again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation13 extends ContinuationImpl {
    public ipc channel;
    public Object result;
    public int state;
    public final uj0 flow;

    public CollectContinuation13(uj0 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumption before re-entering collect
        this.state |= Integer.MIN_VALUE;
        Object result = this.flow.collect(null, this);
        return result;
    }
}

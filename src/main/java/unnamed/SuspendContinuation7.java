/*
 * Continuation for RequestDispatcher.dispatch that keeps only the result and label. Resuming
 * records the result, sets the sign bit of label and re-enters dispatch with zeros, nulls and
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher owner;

    public SuspendContinuation7(RequestDispatcher requestDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = requestDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0, 0, this, null, null, null);
    }
}

/*
 * Continuation for a suspending NodeInvalidatorKt.invalidate call: it stores the resumed value and
 * re-enters invalidate with itself; error is not touched here.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExceptionContinuation extends ContinuationImpl {
    public Throwable error;
    public int label;
    public Object result;

    public ExceptionContinuation(Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return NodeInvalidatorKt.invalidate(null, null, null, this);
    }
}

/*
 * Continuation frame for the suspending CursorUtil.collectWhile: on resume it stores the result,
 * sets label's sign bit and calls collectWhile again, passing itself as the continuation.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine2 extends ContinuationImpl {
    public Object result;
    public Ref.ObjectRef holder;
    public int label;
    public TakeWhileCollector collector;

    public CoroutineStateMachine2(Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the label value already stored, and collectWhile receives
        // null for both of its other arguments.
        this.label |= Integer.MIN_VALUE;
        return CursorUtil.collectWhile(null, null, this);
    }
}

/*
 * Resumes a suspended RequestDispatcher.dispatch call. invokeSuspend stores the result and marks
 * label with its sign bit, so dispatch can tell a resumption from a first call. It then re-enters
 * dispatch, passing itself with null arguments.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher this$0;

    public SuspendingContinuation2(RequestDispatcher requestDispatcher, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = requestDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(this, null, null);
    }
}

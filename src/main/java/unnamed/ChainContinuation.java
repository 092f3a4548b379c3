/*
 * Continuation that lets RequestDispatcher.moveItem suspend and resume. On resumption,
 * invokeSuspend saves the result, sets the sign bit of label to mark the call as a resumed one,
 * and re-enters moveItem with null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher owner;

    public ChainContinuation(RequestDispatcher requestDispatcher, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = requestDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.moveItem(null, null, this);
    }
}

/*
 * Continuation state for a suspending sendWithOptions call. On resume it stores the result and
 * calls back into the dispatcher.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation52 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher dispatcher;

    public SuspendContinuation52(RequestDispatcher requestDispatcher, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.dispatcher = requestDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so sendWithOptions continues
        // from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.sendWithOptions(null, 0, false, null, this);
    }
}

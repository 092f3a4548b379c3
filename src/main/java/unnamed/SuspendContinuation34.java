/*
 * Continuation for RequestDispatcher2.requestText that stores the resume value and re-enters
 * requestText with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation34 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher2 owner;

    public SuspendContinuation34(RequestDispatcher2 requestDispatcher, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = requestDispatcher;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags the re-entry as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestText(null, this);
    }
}

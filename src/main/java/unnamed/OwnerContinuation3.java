/*
 * Continuation for RequestDispatcher.tagItem that stores the resume value and re-enters tagItem
 * with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher owner;

    public OwnerContinuation3(RequestDispatcher requestDispatcher, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = requestDispatcher;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.tagItem(null, null, this);
    }
}

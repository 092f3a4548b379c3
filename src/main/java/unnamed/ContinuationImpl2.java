/*
 * Continuation state for RequestDispatcher.archiveItem: stores the resumed result, sets the high
 * bit of label, and calls archiveItem again with a null first argument and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher owner;

    public ContinuationImpl2(RequestDispatcher requestDispatcher, ContinuationImpl callback) {
        super(callback);
        this.owner = requestDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.archiveItem(null, this);
    }
}

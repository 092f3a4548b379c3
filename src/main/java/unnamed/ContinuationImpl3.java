/*
 * Resumes RequestDispatcher.cancelItem after a suspension and holds the result and the state label
 * between calls.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher owner;

    public ContinuationImpl3(RequestDispatcher thisRef, ContinuationImpl completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label marks this call as a resumption when cancelItem is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelItem(null, this);
    }
}

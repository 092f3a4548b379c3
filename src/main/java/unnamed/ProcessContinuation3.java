/*
 * Carries the suspended state of RequestDispatcher.syncRange: the last result and a resume label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation3 extends ContinuationImpl {
    public int label;
    public final RequestDispatcher owner;
    public Object result;

    public ProcessContinuation3(RequestDispatcher requestDispatcher, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = requestDispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resumption, and syncRange is re-entered with this
        // continuation and with null and zero for its other arguments.
        return this.owner.syncRange(null, null, 0, 0, this);
    }
}

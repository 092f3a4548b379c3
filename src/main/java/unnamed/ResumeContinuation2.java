/*
 * Continuation state for a suspending awaitResult call on CancellableJobController. When resumed,
 * it stores the result and re-enters awaitResult with itself.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CancellableJobController outerInstance;

    public ResumeContinuation2(CancellableJobController cancellableJobController, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.outerInstance = cancellableJobController;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label before re-entering awaitResult, which reads label and result
        // from this object.
        this.label |= Integer.MIN_VALUE;
        this.outerInstance.awaitResult(this);
        return Unit.INSTANCE;
    }
}

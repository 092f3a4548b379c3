/*
 * Resumption frame for RequestDispatcher.createWithValues: invokeSuspend stores the result and
 * re-enters that method with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public final RequestDispatcher owner;
    public Object result;
    public int label;

    public SuspendStepContinuation(RequestDispatcher requestDispatcher, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = requestDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the re-entered call sees a resumption, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createWithValues(0.0, null, null, null, this);
    }
}

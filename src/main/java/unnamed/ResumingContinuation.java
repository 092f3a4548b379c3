/*
 * Continuation for StateHolder2.awaitState: it keeps the holder, a pending value and the resumed
 * result, and on resumption stores the result, sets the resume flag and calls awaitState again
 * with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object pendingValue;
    public Object result;
    public int resumeLabel;
    public final StateHolder2 stateHolder;

    public ResumingContinuation(StateHolder2 stateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend function.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.stateHolder.awaitState(this);
    }
}

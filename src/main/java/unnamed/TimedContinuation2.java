/*
 * On resume, invokeSuspend records the value in result, sets label's sign bit and calls
 * TimedOperations.runTimed with null, 0L, 0 and itself; session is not assigned here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TimedContinuation2 extends ContinuationImpl {
    public SessionState session;
    public Object result;
    public int label;

    public TimedContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimedOperations.runTimed(null, 0L, 0, this);
    }
}

/*
 * Continuation for StateMachine.resume. Each invokeSuspend stores the incoming result and sets the
 * sign bit of label, keeping its other bits, then re-enters resume with four nulls and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine host;

    public StateMachineContinuation(StateMachine host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.resume(null, null, null, null, this);
    }
}

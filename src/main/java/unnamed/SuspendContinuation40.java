/*
 * Continuation that keeps a suspend function's saved locals and its resumption result between
 * suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation40 extends ContinuationImpl {
    public SpilledValue savedValue;
    public String savedText;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendContinuation40(SuspendFunction suspendFunction, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption. The function re-entered
        // below can then continue from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}

/*
 * Continuation frame for a suspending call in Objects2. It stores a target, a function, the last
 * result and a label, and on resume marks the label and re-enters Objects2.suspendCall with
 * itself.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public ScopedCall target;
    public Function3 function;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Objects2.suspendCall(this, null, null);
    }
}

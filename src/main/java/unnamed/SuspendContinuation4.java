/*
 * Holds the suspended state of ResultLoader.load. On resumption it stores the result, sets the
 * sign bit of label, and calls load again with this continuation as the only non-null argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {

    public final ResultLoader owner;

    public TargetHolder target;
    public Object result;
    public int label;

    public SuspendContinuation4(ResultLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}

/*
 * Continuation that stores the resumed result and re-enters the owning task's `execute` with
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation10 extends ContinuationImpl {
    public int label;
    public final SuspendingTask owner;
    public Object result;

    public ResultContinuation10(SuspendingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of `label` and leaves its low bits unchanged, so `execute` can tell it
        // is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

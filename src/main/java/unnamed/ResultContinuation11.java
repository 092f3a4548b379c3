/*
 * Holds continuation state for a suspending execute call on the owner. When resumed, it stores the
 * result and re-enters execute with itself, passing null for the other arguments.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;

    public final ComponentRegistry2 owner;

    public ResultContinuation11(ComponentRegistry2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this, null, null, null);
    }
}

/*
 * Continuation for the owner's suspending fetch method. Resuming stores the result, sets the sign
 * bit of label so the method knows it is resuming, and re-enters it with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultState extends ContinuationImpl {

    public Object result;

    public int label;

    public final ActionHandler2 owner;

    public SuspendResultState(ActionHandler2 ActionHandler2, ContinuationImpl completion) {
        super(completion);
        this.owner = ActionHandler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPrudsysCategoryProducts(null, this);
    }
}

/*
 * Continuation that holds the suspension state of DyEventTracker.sortItems and re-enters sortItems
 * when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation41 extends ContinuationImpl {
    public final DyEventTracker owner;
    public int label;
    public Object result;

    public SuspendContinuation41(DyEventTracker dyEventTracker, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = dyEventTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resume. sortItems is re-entered with null arguments, so it
        // must take its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sortItems(null, null, this);
    }
}

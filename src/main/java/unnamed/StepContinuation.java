/*
 * Continuation for a suspended reportClick on DyEventTracker. It stores the label and resumed
 * value, and resumes by calling reportClick again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public final DyEventTracker owner;
    public Object value;

    public StepContinuation(DyEventTracker dyEventTracker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dyEventTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit on label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportClick(null, 0, this);
    }
}

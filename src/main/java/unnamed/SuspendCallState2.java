/*
 * Continuation object for a suspending call in ActionSelectionViewModel.observeDefault. It records
 * the value it was resumed with, flags its label and re-enters observeDefault with itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState2 extends ContinuationImpl {
    public Integer boxedIndex;
    public String tag;
    public Object result;
    public int label;
    public final ActionSelectionViewModel owner;

    public SuspendCallState2(ActionSelectionViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this entry as a resume of existing state rather than
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.observeDefault(null, null, this);
    }
}

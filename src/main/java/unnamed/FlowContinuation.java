/*
 * Continuation frame for PreferencesViewModel.publishUserInfo. On resume it stores the result and
 * calls that method again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public final PreferencesViewModel owner;
    public int label;

    public FlowContinuation(PreferencesViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so publishUserInfo continues with this frame instead of
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.publishUserInfo(this);
    }
}

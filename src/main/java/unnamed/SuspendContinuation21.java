/*
 * Continuation for TriggerEvaluator.updateTags: it stores the resumed result, sets label's sign
 * bit to mark a resume, and calls updateTags again with null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation21 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TriggerEvaluator owner;

    public SuspendContinuation21(TriggerEvaluator owner, ContinuationImpl callback) {
        super(callback);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateTags(null, null, this);
    }
}

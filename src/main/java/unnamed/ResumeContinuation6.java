/*
 * Continuation state for TriggerEvaluator.sendEvent. On resume it stores the result, sets the sign
 * bit of label to mark re-entry and calls sendEvent again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public ImmutableRecord state2;
    public Object result;
    public int label;
    public final TriggerEvaluator owner;

    public ResumeContinuation6(TriggerEvaluator triggerEvaluator, ContinuationImpl completion) {
        super(completion);
        this.owner = triggerEvaluator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEvent(null, this);
    }
}

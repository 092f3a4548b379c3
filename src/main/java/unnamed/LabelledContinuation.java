/*
 * Continuation that resumes a TaggedHolder3 suspend call: it stores the resumed value in
 * resultValue, flags label and calls handleResult again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelledContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;
    public final TaggedHolder3 owner;
    public DeliveryRequest result;

    public LabelledContinuation(TaggedHolder3 holder, ContinuationImpl completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit flags this continuation as resumed; the lower bits keep the step label.
        this.label |= 0x80000000;
        return this.owner.handleResult(null, this);
    }
}

/*
 * Suspended-call state for FlowTransformer.emit, keeping the resume label and the resumed result
 * between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final FlowTransformer emitter;

    public NotificationContinuation(FlowTransformer emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption when emit is re-entered.
        label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}

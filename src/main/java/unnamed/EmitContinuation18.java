/*
 * Continuation frame for FlowTransformer.emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation18 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer flow;

    public EmitContinuation18(FlowTransformer flow2, Continuation completion) {
        super(completion);
        this.flow = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

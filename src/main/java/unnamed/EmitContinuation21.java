/*
 * Continuation frame for a suspended FlowTransformer.emit call. On resume it stores the result,
 * sets the sign bit of label, and calls emit again with itself and a null value. The sign bit lets
 * emit tell a resumed call from a fresh one.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation21 extends ContinuationImpl {
    public final FlowTransformer collector;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

    public EmitContinuation21(FlowTransformer collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
}

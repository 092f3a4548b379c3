/*
 * Continuation frame for FlowTransformer.emit. When the suspended call resumes, it stores the
 * result and calls emit again with itself, so emit can pick up at the step recorded in label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation8 extends ContinuationImpl {
    public final FlowTransformer collector;
    public Object result;
    public int label;

    public EmitContinuation8(FlowTransformer collector, Continuation callback) {
        super(callback);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so emit reuses this frame instead of
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

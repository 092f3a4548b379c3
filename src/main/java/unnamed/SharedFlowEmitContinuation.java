/*
 * Continuation for a suspending emit call on the wrapped FlowCollector. invokeSuspend stores the
 * resumed result, sets the top bit of label and calls emit again with itself, so the suspended
 * call continues from its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SharedFlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector this$0;

    public SharedFlowEmitContinuation(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this continuation as already in use, so emit reuses it instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

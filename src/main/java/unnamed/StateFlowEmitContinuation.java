package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateFlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector this$0;

    public StateFlowEmitContinuation(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Resumes the collector's emit with this continuation carrying the result.
        return this.this$0.emit(null, this);
    }
}

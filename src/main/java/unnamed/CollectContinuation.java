/*
 * Continuation for the collector's suspending emit. On resume it stores the incoming value in
 * result, sets the top bit of label so emit can recognise this object as its own saved state, and
 * calls emit again with a null value.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer collector;

    public CollectContinuation(FlowTransformer flowTransformer, Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

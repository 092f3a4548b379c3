/*
 * Holds a FlowCollector, and when resumed invokeSuspend stores the incoming value in result, sets
 * label's sign bit while keeping its other bits, and calls collector.emit with null and itself,
 * returning emit's result.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation24 extends ContinuationImpl {
    public Object result;
    public int label;

    public final kotlinx.coroutines.flow.FlowCollector collector;

    public EmitContinuation24(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

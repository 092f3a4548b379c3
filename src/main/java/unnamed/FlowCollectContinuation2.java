/*
 * Continuation that keeps ActionCollector.emit's state across a suspension: the resumed result,
 * the state label, and the sink and index saved before suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation2 extends ContinuationImpl
{
    public Object result;
    public int label;
    public FlowSink savedSink;
    public int savedIndex;
    public final ActionCollector collector;
    
    public FlowCollectContinuation2(final ActionCollector collector, final Continuation completion) {
        super(completion);
        this.collector = collector;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before emit is re-entered with a null value and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

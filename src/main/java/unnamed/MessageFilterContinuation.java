/*
 * Keeps the suspended state of a flow collector's emit call so that the call can resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageFilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public MessageFilterContinuation(kotlinx.coroutines.flow.FlowCollector collectorWrapper, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.collector = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so emit reuses this continuation
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

/*
 * Continuation for a suspended OperatorCollector.emit call: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls emit again with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChannelFlowCollector extends ContinuationImpl {

    public Object result;

    public int label;

    public final OperatorCollector collector;

    public ChannelFlowCollector(OperatorCollector operatorCollector, Continuation continuation) {
        super(continuation);
        collector = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

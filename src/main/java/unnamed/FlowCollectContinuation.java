/*
 * Holds the suspended state of BlockFlow.collect. invokeSuspend stores the resumed result, sets
 * the label's top bit to signal a resumption, and re-enters collect with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlockFlow flow;

    public FlowCollectContinuation(BlockFlow flexAdapter, Continuation continuation) {
        super(continuation);
        this.flow = flexAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.flow.collect(null, this);
        return outcome;
    }
}

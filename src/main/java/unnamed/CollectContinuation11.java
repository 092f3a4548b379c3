/*
 * Holds the suspended state of SwitchFlow.collect, namely the last resumed result and the state
 * label. invokeSuspend stores the result and re-enters collect with this same object so the state
 * machine can pick up where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation11 extends ContinuationImpl {
    public Object result;
    /**
     * Resume point in collect's state machine; its sign bit is set on each resume.
     */
    public int label;
    public final SwitchFlow flow;

    public CollectContinuation11(SwitchFlow switchFlow, Continuation continuationCallback) {
        super(continuationCallback);
        this.flow = switchFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

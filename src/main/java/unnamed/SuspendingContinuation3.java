/*
 * Holds the resume state for a suspending collect on a Flow; invokeSuspend stores the result and
 * calls collect again with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    // Values kept across suspension points.
    public Object spilledState;
    public String spilledName;
    public int spilledIndex;
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.Flow collector;

    public SuspendingContinuation3(kotlinx.coroutines.flow.Flow subscriptionCollector, Continuation continuation) {
        super(continuation);
        this.collector = subscriptionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect it is resuming with this frame rather than starting a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}

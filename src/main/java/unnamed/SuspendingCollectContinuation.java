/*
 * Continuation for a suspending collect on a Flow. On resume it saves the result, sets the label's
 * sign bit and calls collect again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollectContinuation extends ContinuationImpl {

    public final kotlinx.coroutines.flow.Flow collector;

    public Object result;
    public int label;

    public SuspendingCollectContinuation(kotlinx.coroutines.flow.Flow collector, ContinuationImpl continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}

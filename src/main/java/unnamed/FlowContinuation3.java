/*
 * Stores the value the suspended call resumes with in result and sets the top bit of label. That
 * bit lets the target function recognise this object as its own saved state rather than a caller's
 * continuation, so it can continue from where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters DispatchingCollector.showStatusMessage on resume.
 */
public final class FlowContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector collector;

    public FlowContinuation3(DispatchingCollector dispatchingCollector, Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.showStatusMessage(null, this);
    }
}

/*
 * Continuation object for MultiStepCollector.emit, holding the resume label and the last result
 * across suspensions. invokeSuspend stores the result, sets the high bit of label, and re-enters
 * emit with a null value and this continuation, so emit can tell a resume from a fresh call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation5 extends ContinuationImpl {
    public int label;
    public Object result;
    public final MultiStepCollector collector;

    public CollectContinuation5(MultiStepCollector multiStepCollector, Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

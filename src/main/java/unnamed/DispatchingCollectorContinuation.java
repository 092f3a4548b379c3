/*
 * Resumes a suspended DispatchingCollector.emit. invokeSuspend stores the delivered result, sets
 * the sign bit of label, and calls emit again with a null value and this continuation, so emit can
 * pick up where it left off.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchingCollectorContinuation extends ContinuationImpl {
    public final DispatchingCollector owner;
    public Object result;
    public int label;

    public DispatchingCollectorContinuation(DispatchingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Stores the state of a suspended emit call on a DispatchingCollector: the value it resumed with
 * and the label of the suspension point.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitCollectorContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final DispatchingCollector collector;
    
    public EmitCollectorContinuation(final DispatchingCollector collector, final Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = collector;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // The result is stored before emit runs again, so the resumed call can read it from this
        // object.
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Resuming calls emit again with this continuation, and emit continues from the saved
        // label and result.
        return this.collector.emit(null, this);
    }
}

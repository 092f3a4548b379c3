/*
 * Holds the suspended state of FlowCollectorAdapter.emit; when resumed, it records the result and
 * calls emit again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    
    public final FlowCollectorAdapter owner;
    public Object savedValue;
    public Object result;
    public int resultState;
    
    public FlowCollectorContinuation(FlowCollectorAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of resultState lets emit tell that it is resuming with this
        // continuation rather than starting a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
    
}

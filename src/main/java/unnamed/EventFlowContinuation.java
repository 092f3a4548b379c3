/*
 * Continuation for EventFlow.collectInternal that keeps working fields, the last result and a
 * label between suspensions; on resume it stores the result and calls collectInternal again with
 * null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventFlowContinuation extends ContinuationImpl {
    public EventFlow flow;
    public Emitter emitter;
    public FlowState state;
    public Repository repository;

    public Object result;
    public int label;
    public final EventFlow owner;

    public EventFlowContinuation(EventFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed into label before re-entry; its lower bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        // Reports suspension only when collectInternal suspends again; otherwise its result
        // is returned directly.
        return EventFlow.collectInternal(owner, null, this);
    }
}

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
        // The high bit flags a resumption, so collectInternal continues from the saved label and
        // fields.
        this.label |= Integer.MIN_VALUE;
        EventFlow.collectInternal(owner, null, this);
        // Always reports suspension; the result, if any, is delivered through the continuation
        // instead of being returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

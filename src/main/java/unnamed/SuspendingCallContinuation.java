/*
 * Resumption frame for the static suspend method TypeMap.collect. It keeps the resumed result,
 * sets the high bit of state, and calls collect again with null, null, false and itself. It holds
 * no owner reference.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public SheetState flow;
    public Function0 collector;
    public boolean started;

    public SuspendingCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state so the suspend function resumes from this frame
        state |= Integer.MIN_VALUE;
        return TypeMap.collect(null, null, false, this);
    }
}

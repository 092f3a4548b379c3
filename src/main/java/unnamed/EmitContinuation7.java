/*
 * Continuation frame for a suspending LogCollector.emit call. On resumption it stores the result,
 * marks the frame as resumed and calls emit again, passing itself so the state machine can
 * continue from label.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LogCollector collector;

    public EmitContinuation7(LogCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this frame is being resumed rather than freshly created;
        // the lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

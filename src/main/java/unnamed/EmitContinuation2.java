/*
 * Continuation for a suspended DispatchingCollector.emit call: it keeps the resumed result and the
 * state label, and resuming re-enters emit with this same object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public final DispatchingCollector collector;

    public EmitContinuation2(DispatchingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit tell a resumed call from a fresh one.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

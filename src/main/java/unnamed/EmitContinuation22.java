/*
 * Continuation for a suspending OperatorCollector.emit call: it keeps the resumed value and a
 * state word, and when resumed it re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation22 extends ContinuationImpl {
    public Object result;
    public int indexInCurrentChunk;
    public final OperatorCollector collector;

    public EmitContinuation22(OperatorCollector operatorCollector, Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // indexInCurrentChunk serves as the state word here; only its sign bit is set, and the
        // other bits are kept.
        this.indexInCurrentChunk |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

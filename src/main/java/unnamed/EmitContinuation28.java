/*
 * Continuation that resumes a flow emission: on resume it records the result, sets the top bit of
 * its state and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation28 extends ContinuationImpl {
    public Object pendingValue;

    public int stateBits;

    public final kotlinx.coroutines.flow.FlowCollector emitter;

    public EmitContinuation28(kotlinx.coroutines.flow.FlowCollector collector,
                       Continuation callback) {
        super(callback);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Only bit 31 is set, so the lower state bits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}

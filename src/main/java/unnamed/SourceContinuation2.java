/*
 * Resumption state for SuspendingSource.load, which passes this object back to load on each resume
 * so the call continues at label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation2 extends ContinuationImpl {
    public PendingState pending;
    public Object result;
    public int label;
    public final SuspendingSource source;

    public SourceContinuation2(SuspendingSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells load that this is a resumed call, so it reuses this
        // continuation instead of making a new one.
        label |= 0x80000000;
        return source.load(this);
    }
}

/*
 * Continuation for SuspendingSource.load: on resumption it stores the result and calls load again
 * with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendingSource source;

    public SuspendContinuation12(SuspendingSource suspendingSource, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        source = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without touching the lower bits, so the stored state is kept while
        // the resume is marked.
        this.state |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}

/*
 * Continuation for StorefrontPageSource.loadRemote. On resume it stores result, sets the sign bit
 * of label and calls loadRemote again with itself, returning what that call returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StorefrontPageSource source;

    public SuspendingContinuation12(StorefrontPageSource source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadRemote(this);
    }
}

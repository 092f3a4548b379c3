/*
 * Continuation state for a RetryHandler.run suspend call, holding the resume label, a saved
 * CmsPreviewParams and the last result.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {
    public final RetryHandler retryHandler;
    public int label;
    public CmsPreviewParams previewParams;
    public Object result;

    public SuspendContinuation13(RetryHandler retryHandler, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells run that it is being resumed through this continuation, so it
        // continues from the saved label instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.retryHandler.run(null, this);
    }
}

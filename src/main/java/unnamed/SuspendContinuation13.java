package unnamed;

/**
 * Continuation state for a suspend call on the retry handler.
 */
public final class SuspendContinuation13 extends CoroutineContinuation {
    public final RetryHandler retryHandler;
    public int label;
    public CmsPreviewParams previewParams;
    public Object result;

    public SuspendContinuation13(RetryHandler retryHandler, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so that run continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.retryHandler.run(null, this);
    }
}

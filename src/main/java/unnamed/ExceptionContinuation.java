package unnamed;

public final class ExceptionContinuation extends CoroutineContinuation {
    public Throwable error;
    public int label;
    public Object result;

    public ExceptionContinuation(ContinuationCallback continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NodeInvalidatorKt.invalidate(null, null, null, this);
    }
}

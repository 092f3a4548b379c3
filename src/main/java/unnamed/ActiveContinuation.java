package unnamed;

/**
 * Continuation for FlowTransformer.emit; stores the result and re-enters emit.
 */
public final class ActiveContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final FlowTransformer transformer;

    public ActiveContinuation(final FlowTransformer transformer, final ContinuationCallback completerCoroutine) {
        super(completerCoroutine);
        this.transformer = transformer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit on label marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.transformer.emit(null, this);
    }
}

package unnamed;

public final class EmitContinuation27 extends CoroutineContinuation {
    public final FlowTransformer emitter;

    public Object result;
    public int label;

    /**
     * Keeps the emitter so invokeSuspend can re-enter emit with this continuation.
     */
    public EmitContinuation27(FlowTransformer emitter, ContinuationCallback continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumed call before emit is re-entered.
        label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}

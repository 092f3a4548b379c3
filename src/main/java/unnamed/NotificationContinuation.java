package unnamed;

/**
 * Saved state for re-entering emitter.emit.
 */
public final class NotificationContinuation extends CoroutineContinuation {
    public int label;

    public Object result;

    public final FlowTransformer emitter;

    public NotificationContinuation(FlowTransformer emitter, ContinuationCallback continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering emit with this continuation.
        label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}

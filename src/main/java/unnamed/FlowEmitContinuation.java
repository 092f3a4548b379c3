package unnamed;

/**
 * Holds the state of a suspended emit so it can resume later.
 */
public final class FlowEmitContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final FlowEmitter owner;

    public FlowEmitContinuation(FlowEmitter owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the call as a resumption rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

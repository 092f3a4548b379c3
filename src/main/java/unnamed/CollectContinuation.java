package unnamed;

/**
 * Continuation that re-enters the transformer's emit when resumed.
 */
public final class CollectContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final FlowTransformer collector;

    public CollectContinuation(FlowTransformer flowTransformer, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.collector = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

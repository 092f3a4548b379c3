package unnamed;

public final class EmitContinuation5 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final OperatorCollector collector;

    public EmitContinuation5(OperatorCollector operatorCollector, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.collector = operatorCollector;
    }

    /**
     * Setting the sign bit of label marks this continuation as resumed before re-entering emit
     * with itself.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

package unnamed;

public final class EmitContinuation8 extends BaseContinuation {
    public final FlowTransformer collector;
    public Object result;
    public int label;

    public EmitContinuation8(FlowTransformer collector, ContinuationCallback callback) {
        this.collector = collector;
        super(callback);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags resumption so emit continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

package unnamed;

public final class EmitContinuation21 extends CoroutineContinuation {
    public final FlowTransformer collector;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this continuation as resumed, so emit knows to continue from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

    public EmitContinuation21(FlowTransformer collector, ContinuationCallback continuation) {
        super(continuation);
        this.collector = collector;
    }
}

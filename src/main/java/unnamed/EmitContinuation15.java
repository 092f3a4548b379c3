package unnamed;

public final class EmitContinuation15 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final FlowTransformer emitter;

    public EmitContinuation15(FlowTransformer flowTransformer, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.emitter = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}

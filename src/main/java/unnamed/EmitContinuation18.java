package unnamed;

public final class EmitContinuation18 extends n23 {
    public Object result;
    public int label;
    public final FlowTransformer flow;

    public EmitContinuation18(FlowTransformer flow2, ContinuationCallback completion) {
        super(completion);
        this.flow = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

package unnamed;

public final class StateFlowEmitContinuation extends n23 {
    public Object result;
    public int label;
    public final rt8 this$0;

    public StateFlowEmitContinuation(rt8 collector, l23 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override // unnamed.n23
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Resumes the collector's emit with this continuation carrying the result.
        return this.this$0.emit(null, this);
    }
}

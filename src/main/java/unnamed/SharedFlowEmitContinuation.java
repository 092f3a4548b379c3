package unnamed;

public final class SharedFlowEmitContinuation extends n23 {
    public Object result;
    public int label;
    public final rt8 this$0;

    public SharedFlowEmitContinuation(rt8 collector, l23 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override // unnamed.n23
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption of emit rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

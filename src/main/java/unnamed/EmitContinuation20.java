package unnamed;

public final class EmitContinuation20 extends CoroutineContinuation {

    public Object result;
    public int label;
    public final FilteringFlowCollector owner;

    public EmitContinuation20(FilteringFlowCollector owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}

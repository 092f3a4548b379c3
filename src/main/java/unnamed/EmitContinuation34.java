package unnamed;

public final class EmitContinuation34 extends SuspendContinuation
{
    public Object result;
    public int label;
    public final SwitchingFlowCollector collector;
    
    public EmitContinuation34(final SwitchingFlowCollector collector, final ContinuationCallback completion) {
        super(completion);
        this.collector = collector;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

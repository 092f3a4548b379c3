package unnamed;

public final class FlowCollectContinuation2 extends CoroutineContinuation
{
    public Object result;
    public int label;
    public FlowSink savedSink;
    public int savedIndex;
    public final ActionCollector collector;
    
    public FlowCollectContinuation2(final ActionCollector collector, final ContinuationCallback completion) {
        super(completion);
        this.collector = collector;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so emit continues from label rather than starting
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

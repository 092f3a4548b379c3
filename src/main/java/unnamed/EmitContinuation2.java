package unnamed;

public final class EmitContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public Object value;
    public final DispatchingCollector collector;

    public EmitContinuation2(DispatchingCollector collector, ContinuationCallback completion) {
        super(completion);
        this.collector = collector;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

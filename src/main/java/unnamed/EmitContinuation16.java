package unnamed;

/**
 * Holds state across suspension of OperatorCollector.emit.
 */
public final class EmitContinuation16 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final OperatorCollector collector;

    public EmitContinuation16(OperatorCollector collector, ContinuationCallback continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // unnamed.CoroutineContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so emit reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

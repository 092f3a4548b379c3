package unnamed;

/**
 * Continuation for a suspended emit call; it stores the resumed result and re-enters the
 * collector.
 */
public final class CollectContinuation5 extends CoroutineContinuation {
    public int label;
    public Object result;
    public final MultiStepCollector collector;

    public CollectContinuation5(MultiStepCollector multiStepCollector, ContinuationCallback continuationCallback) {
        this.collector = multiStepCollector;
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed so emit continues the state machine
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

package unnamed;

/**
 * Saved state for resuming SwitchFlow.collect, where result holds the value it was resumed with.
 */
public final class CollectContinuation11 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final SwitchFlow flow;

    public CollectContinuation11(SwitchFlow switchFlow, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.flow = switchFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Collect is entered again with this same continuation so it can continue from label.
        return this.flow.collect(null, this);
    }
}

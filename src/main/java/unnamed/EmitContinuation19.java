package unnamed;

/**
 * Suspending continuation of [DispatchingCollector.emit].
 */
public final class EmitContinuation19 extends CoroutineContinuation {
    public Object value;
    public Object result;
    public int label;
    public final DispatchingCollector owner;

    public EmitContinuation19(DispatchingCollector owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}

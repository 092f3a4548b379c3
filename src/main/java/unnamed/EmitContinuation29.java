package unnamed;

/**
 * Continuation for delegate.emit. On resumption it re-enters emit with a null value and itself.
 */
public final class EmitContinuation29 extends n23 {

    public final OperatorCollector delegate;

    public int label;
    public Object result;

    public EmitContinuation29(OperatorCollector delegate, l23 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks this call as a resumption rather than a fresh emit.
        this.label |= Integer.MIN_VALUE;

        return delegate.emit((Object) null, this);
    }
}

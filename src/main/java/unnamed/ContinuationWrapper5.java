package unnamed;

public final class ContinuationWrapper5 extends SuspendContinuation
{
    public int label;
    public Object result;
    public final RequestDispatcher owner;

    public ContinuationWrapper5(final RequestDispatcher owner, final SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, null, this);
    }
}

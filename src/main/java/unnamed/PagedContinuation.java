package unnamed;

public final class PagedContinuation extends CoroutineContinuation {
    public Object result;
    public int labelBits;
    public final PagedOwner owner;

    public PagedContinuation(PagedOwner owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resume so resumePage continues from the saved label instead of starting
        // over.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resumePage(0L, null, this);
    }
}

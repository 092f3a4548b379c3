package unnamed;

public final class SuspendContinuation23 extends n23 {
    public final ProductListRepository repository;
    public Object result;
    public int label;

    public SuspendContinuation23(final ProductListRepository owner,
            final n23 completion) {
        super(completion);
        repository = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells loadProducts that this frame is resuming rather than starting
        // a fresh call.
        label |= Integer.MIN_VALUE;
        return repository.loadProducts(null, this);
    }
}

package unnamed;

public final class PContinuation extends CoroutineContinuation {
    public DynamicYieldTrackingImpl delegate;
    public String key;
    public SortOption3 config;
    public String name;
    public Object result;
    public int labelBits;
    public final DynamicYieldTrackingImpl owner;

    public PContinuation(DynamicYieldTrackingImpl delegate, ContinuationCallback continuation) {
        super(continuation);
        this.owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sortItems(null, this);
    }
}

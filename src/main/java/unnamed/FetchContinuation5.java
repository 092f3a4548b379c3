package unnamed;

public final class FetchContinuation5 extends CoroutineContinuation {
    public int total;
    public int state;
    public String[] parts;
    public String token;
    public Object result;
    public int labelBits;
    public FetchSource source;
    public int index;
    public final FilterHolder owner;

    public FetchContinuation5(FilterHolder owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0, this);
    }
}

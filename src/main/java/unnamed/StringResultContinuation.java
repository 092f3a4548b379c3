package unnamed;

public final class StringResultContinuation extends CoroutineContinuation {
    public Object result;
    public int labelBits;
    public final ConsentUrlBuilder owner;

    public StringResultContinuation(ConsentUrlBuilder owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object outcome = this.owner.resolveHashedUserId(null, this);
        if (outcome == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        String value = (String) outcome;
        return new HashedUserId(value);
    }
}

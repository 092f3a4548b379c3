package unnamed;

import java.time.Instant;

public final class ResultContinuationA extends CoroutineContinuation {
    public Instant instant;
    public int labelBits;
    public Object result;
    public final HttpFetchContinuation owner;
    public ComponentHolder requestHolder;
    public Parameters stateHolder;

    public ResultContinuationA(HttpFetchContinuation owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so fetch continues with this continuation
        // instead of starting afresh.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }
}

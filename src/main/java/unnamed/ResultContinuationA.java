/*
 * Keeps the suspension state of the owner's fetch coroutine, including an instant, a request
 * holder and parameters. On resume it stores the result, sets labelBits' sign bit, and calls fetch
 * again.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationA extends ContinuationImpl {
    public Instant instant;
    public int labelBits;
    public Object result;
    public final HttpFetchContinuation owner;
    public ComponentHolder requestHolder;
    public Parameters stateHolder;

    public ResultContinuationA(HttpFetchContinuation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }
}

/*
 * Continuation that carries the saved locals of owner.fetch (parts, token, source, index, total,
 * state) across suspension and re-enters fetch with itself when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation5 extends ContinuationImpl {
    public int total;
    public int state;
    public String[] parts;
    public String token;
    public Object result;
    public int labelBits;
    public FetchSource source;
    public int index;
    public final FilterHolder owner;

    public FetchContinuation5(FilterHolder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of labelBits lets fetch tell a resumption from a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0, this);
    }
}

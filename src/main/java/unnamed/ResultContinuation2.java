/*
 * Continuation frame for a suspended fetch on its owner ThemeState. When resumed, it stores the
 * result, sets the top bit of stateFlags and calls owner.fetch again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public long offset;
    public final ThemeState owner;
    public Object result;
    public int stateFlags;

    public ResultContinuation2(ThemeState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of stateFlags
        // untouched.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, null, this);
    }
}

/*
 * Holds the state of a suspended fetch call on ContactRepository, saving the client and cursor
 * across suspension. invokeSuspend stores the result and sets labelState's top bit. It then
 * re-enters fetch with a null argument and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedFetchContinuation extends ContinuationImpl {

    public FetchClient client;
    public final ContactRepository this$0;
    public String cursor;
    public Object result;
    public int labelState;

    public ScopedFetchContinuation(final ContactRepository this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}

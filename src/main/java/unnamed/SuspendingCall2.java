/*
 * Continuation for a suspending call on body. Each resumption records the outcome, sets the sign
 * bit of label, and calls body again with this continuation. A result that did not suspend is
 * wrapped in Result.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCall2 extends ContinuationImpl {
    public final StoreRef body;
    public Object result;
    public int label;

    public SuspendingCall2(StoreRef body, ContinuationImpl continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit lets body tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;

        Object value = this.body.call(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}

/*
 * Suspension state for SubscriptionRepository.load: on resume it stores the result, marks the
 * label and re-enters load with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SubscriptionRepository this$0;

    public ResultContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so load can tell it is being resumed rather than
        // started fresh.
        this.label |= Integer.MIN_VALUE;
        Object c = this.this$0.load(null, this);
        // The suspension marker passes through unchanged; any other value is wrapped in nfc.
        return c == k63.COROUTINE_SUSPENDED ? c : new nfc(c);
    }
}

/*
 * Carries the state of a suspended ConsentBundle.Q call. When resumed, it records the result, sets
 * the sign bit of label, and calls Q again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public CollectorState collector;
    public Object result;
    public int label;
    public final ConsentBundle owner;

    public ResumableContinuation(ConsentBundle consentBundle, ContinuationImpl continuation) {
        super(continuation);
        this.owner = consentBundle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.Q(null, null, this);
    }
}

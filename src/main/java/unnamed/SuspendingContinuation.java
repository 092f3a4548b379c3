/*
 * Continuation for ContactRepository.load. Each invokeSuspend stores the incoming result and sets
 * the sign bit of label, keeping its other bits, then re-enters load with null and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactRepository host;

    public SuspendingContinuation(ContactRepository host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.load(null, this);
    }
}

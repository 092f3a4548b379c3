/*
 * Continuation frame for a suspending call into AttributeConverter.convert, holding the resumed
 * result, the state label and the call target between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;
    public int label;
    public CallTarget target;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.label |= 0x80000000;
        // Re-enters convert with this frame so it resumes from the stored label and result.
        return AttributeConverter.convert(null, this);
    }
}

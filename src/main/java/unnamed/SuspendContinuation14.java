/*
 * Continuation frame for a suspend call of ResumableOwner: on resumption it stores the result,
 * sets the sign bit of label and re-enters owner.resume with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resume that this is a resumption carrying a result, not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }

    public SuspendContinuation14(ResumableOwner resumableOwner, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = resumableOwner;
    }
}

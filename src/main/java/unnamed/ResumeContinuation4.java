/*
 * Continuation that re-enters SuspendingTask.run when the suspended call resumes, keeping the
 * resumed result and the state label in fields.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation4(Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so run can read the resumed value from this continuation.
        this.result = obj;
        // Sets only the sign bit of label, leaving the low bits that hold the state unchanged.
        this.label |= Integer.MIN_VALUE;
        SuspendingTask.run(null, null, this);
        // Always reports suspension to the caller, whatever run returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

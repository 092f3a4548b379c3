/*
 * Continuation for a suspended withTimeoutOrNull call that stores the resumed result and a label,
 * and on resumption re-enters that call with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of a suspended call.
 */
public final class SuspendStateHolder extends ContinuationImpl {
    public Object result;

    public kotlin.jvm.internal.Ref.ObjectRef state;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;

        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(0L, null, this);
    }

    public SuspendStateHolder(Continuation completion) {
        super(completion);
    }
}

/*
 * Coroutine continuation that records a resumed result and re-enters TypeUtils.execute, passing
 * itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public SuspendScope scope;
    public Throwable error;
    public Object result;
    public int label;

    public SuspendStateMachine2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the call as a resumption, following the Kotlin coroutine
        // convention.
        this.label |= 0x80000000;
        return TypeUtils.execute(null, null, null, this);
    }
}

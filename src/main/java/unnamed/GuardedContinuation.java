/*
 * Resumption frame for the suspend method DyEventTracker.track. When resumed, it records the
 * incoming result and calls track on its owner again, passing null for the first two arguments and
 * itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuardedContinuation extends ContinuationImpl {
    public final DyEventTracker owner;
    public Object result;
    public int state;

    public GuardedContinuation(DyEventTracker printer, ContinuationImpl continuation) {
        super(continuation);
        owner = printer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state so the suspend function resumes from this frame
        state |= Integer.MIN_VALUE;
        return owner.track(this, null, null);
    }
}

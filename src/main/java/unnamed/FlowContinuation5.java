/*
 * Continuation for PushStateUpdater.run with slots for a FlowState, the last resumed value and
 * flags; each resume stores the value and re-enters run.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation5 extends ContinuationImpl {
    public FlowState state;
    public Object result;
    public int flags;
    public final PushStateUpdater owner;

    public FlowContinuation5(PushStateUpdater owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The null first argument means run gets the resumed data only from this continuation's
        // fields.
        return owner.run(null, this);
    }
}

/*
 * Continuation object that calls LedgerEventCleaner.removeStaleEvents again whenever it is
 * resumed.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine6 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public Set pendingSet;
    public LedgerEventCleaner cleaner;
    public Set completedSet;
    public Ref.IntRef pendingValue;
    public final LedgerEventCleaner owner;

    public SuspendStateMachine6(final LedgerEventCleaner owner, final ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of resultState and then calls removeStaleEvents with null arguments
        // and this object, so the call picks up from the stored state.
        this.resultState |= Integer.MIN_VALUE;
        return LedgerEventCleaner.removeStaleEvents(this.owner, null, null, this);
    }
}

/*
 * Continuation state for the suspending LedgerEventCleaner.syncAndPurge. When resumed, it stores
 * the result, marks the label, and calls syncAndPurge again with itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation3 extends ContinuationImpl {
    public LedgerEventCleaner owner;
    public ArrayList saved;
    public Object result;
    public int label;
    public final LedgerEventCleaner cleaner;

    public SuspendingCallContinuation3(LedgerEventCleaner ledgerCleaner, ContinuationImpl completion) {
        super(completion);
        this.cleaner = ledgerCleaner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resume of a suspended run, following
        // the Kotlin coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return LedgerEventCleaner.syncAndPurge(this.cleaner, null, null, this);
    }
}

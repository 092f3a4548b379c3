/*
 * Saves the locals of StateLoader.load across suspensions and re-enters load when the call is
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public DataHolder data;
    public ItemAttributes attributes;
    public Request3 request;
    public PendingEntry entry;
    public SyncSnapshot snapshot;
    public CachedResult cached;
    public int count;
    public int index;
    public Object resultValue;
    public int label;
    public final StateLoader owner;

    public StateContinuation(StateLoader loader, ContinuationImpl completion) {
        this.owner = loader;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit of label marks this call as a resumption of the pending state; load
        // then receives null for its first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}

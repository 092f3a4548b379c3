// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot (a collector's slot in a shared flow) under the
// made-up name unnamed.PoolItem, as unnamed.ObjectPool hands slots out: a subclass says whether it can be
// taken and gives back the continuations that wait on it when it is freed.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PoolItem {
    /** Takes this slot for the pool; false when it is in use already. */
    public abstract boolean tryAcquire(ObjectPool pool);

    /** Frees this slot and returns the continuations to resume (entries may be null). */
    public abstract Continuation[] takeWaiters(ObjectPool pool);
}

/*
 * Keeps a growable array of reusable slot items. Callers take one with acquire and hand it back
 * with release, and size counts how many are held. Both methods update the array, size and
 * nextIndex under the pool's own monitor, then report each change of one to an optional
 * subscription-count flow after leaving it. Subclasses supply the items and the first array
 * through create and createArray.
 */
package unnamed;
import kotlin.Unit;

import java.util.Arrays;
import kotlin.coroutines.Continuation;

public abstract class ObjectPool {
    public PoolItem[] slots;
    public int size;
    public int nextIndex;
    /**
     * Created on demand by getSharedFlow; until then, acquire and release report to no flow.
     */
    public SubscriptionCountFlow sharedFlow;

    public final PoolItem acquire() {
        PoolItem poolItem;
        SubscriptionCountFlow sharedFlowImpl;
        synchronized (this) {
            PoolItem[] poolItemArr = this.slots;
            if (poolItemArr == null) {
                poolItemArr = createArray();
                this.slots = poolItemArr;
            } else if (this.size >= poolItemArr.length) {
                poolItemArr = (PoolItem[]) Arrays.copyOf(poolItemArr, poolItemArr.length * 2);
                this.slots = poolItemArr;
            }
            int i = this.nextIndex;
            // walk the slots round-robin, creating missing items, until one can be taken
            do {
                poolItem = poolItemArr[i];
                if (poolItem == null) {
                    poolItem = create();
                    poolItemArr[i] = poolItem;
                }
                i++;
                if (i >= poolItemArr.length) {
                    i = 0;
                }
            } while (!poolItem.tryAcquire(this));
            // The next search starts just after the slot taken, wrapping to 0 at the end of the
            // array.
            this.nextIndex = i;
            this.size++;
            sharedFlowImpl = this.sharedFlow;
        }
        if (sharedFlowImpl != null) {
            // Reported after the monitor is released, so the flow is not updated while the pool is
            // locked.
            sharedFlowImpl.adjustSubscribers(1);
        }
        return poolItem;
    }

    public abstract PoolItem create();

    public abstract PoolItem[] createArray();

    public final SubscriptionCountFlow getSharedFlow() {
        SubscriptionCountFlow sharedFlowImpl;
        synchronized (this) {
            sharedFlowImpl = this.sharedFlow;
            if (sharedFlowImpl == null) {
                int i = this.size;
                kotlinx.coroutines.channels.BufferOverflow bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
                sharedFlowImpl = new SubscriptionCountFlow(1, Integer.MAX_VALUE, bufferOverflow);
                // Seeds the new flow with the number of items already held, so the later +1 and -1
                // adjustments track size.
                sharedFlowImpl.initializeCount(i);
                this.sharedFlow = sharedFlowImpl;
            }
        }
        return sharedFlowImpl;
    }

    /**
     * Each release must pair with an earlier acquire of the same item, since size counts acquires
     * minus releases.
     */
    public final void release(PoolItem poolItem) {
        SubscriptionCountFlow sharedFlowImpl;
        Continuation[] takeWaiters;
        synchronized (this) {
            this.size--;
            sharedFlowImpl = this.sharedFlow;
            // With nothing held, the next search restarts from slot 0.
            if (this.size == 0) {
                this.nextIndex = 0;
            }
            // Waiters are collected under the lock but resumed after it, and null entries are
            // skipped.
            takeWaiters = poolItem.takeWaiters(this);
        }
        for (Continuation continuationCallback : takeWaiters) {
            if (continuationCallback != null) {
                continuationCallback.resumeWith(Unit.INSTANCE);
            }
        }
        if (sharedFlowImpl != null) {
            sharedFlowImpl.adjustSubscribers(-1);
        }
    }
}

// Part of BoundedConcurrentMap (the tree's copy of the bounded LRU map ConcurrentLinkedHashMap),
// written from its callers: whether the read buffers and pending tasks need draining.
package unnamed;

public enum DrainStatus {
    /** Nothing pending: drain only once enough reads are buffered. */
    IDLE,
    /** A task is pending: drain now. */
    REQUIRED,
    /** A drain is running in another thread. */
    PROCESSING;

    public boolean shouldDrain(boolean delayable) {
        switch (this) {
            case IDLE:
                return !delayable;
            case REQUIRED:
                return true;
            default:
                return false;
        }
    }
}

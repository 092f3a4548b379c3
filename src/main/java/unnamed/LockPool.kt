package unnamed

/**
 * The pool of released write locks that a lock table keeps for reuse (at most 10 are kept; see
 * ConsentUrlBuilder.releaseLock).
 */
class LockPool {
    @JvmField
    val value = java.util.ArrayDeque<LockedCounter>()
}

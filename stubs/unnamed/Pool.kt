// Stand-in for Google Mobile Ads' ad preload pool (made-up name unnamed.Pool), as TaggedHolder2's
// pool collection uses it: up to `capacity` entries that go stale `timeoutMs` after they were added.
package unnamed

class Pool(@JvmField val capacity: Int, @JvmField val timeoutMs: Int) {
    /** A pool whose entries go stale after the settings' timeout (DefaultPoolHolder's shared pool). */
    constructor(capacity: Int, settings: PoolSettings) : this(capacity, settings.timeoutSeconds * 1000)

    @JvmField
    val entries = ArrayList<AdPoolEntry>()

    @JvmField
    val record = Record()

    /** Drops the entries older than the timeout. */
    fun prune() {
        val now = System.currentTimeMillis()
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            if (now - iterator.next().createdAt >= timeoutMs) {
                iterator.remove()
                record.staleRetrievals++
            }
        }
    }

    class Record {
        @JvmField var created: Long = System.currentTimeMillis()
        @JvmField var lastAccessed: Long = created
        @JvmField var accesses: Int = 0
        @JvmField var validRetrievals: Int = 0
        @JvmField var staleRetrievals: Int = 0
        @JvmField val entryFlags = EntryFlags()
    }

    class EntryFlags : Cloneable {
        @JvmField var changed: Boolean = false
        @JvmField var count: Int = 0

        public override fun clone(): EntryFlags {
            val copy = EntryFlags()
            copy.changed = changed
            copy.count = count
            return copy
        }
    }
}

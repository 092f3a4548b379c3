// Stand-in for Google Mobile Ads' preloaded ad held in a pool (TaggedHolder2 names it PoolEntry):
// when it was added, and the source whose service listener hears the pool's events.
package unnamed

class AdPoolEntry(@JvmField val source: Source) {
    @JvmField
    var createdAt: Long = 0L

    fun interface Source {
        fun service(): Service
    }

    interface Service {
        val listener: Listener
    }

    fun interface Listener {
        fun reportPoolEvent(event: PoolEventProto)
    }
}

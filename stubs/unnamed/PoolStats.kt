// Stand-in for Google Mobile Ads' pool collection counters (made-up name unnamed.PoolStats).
package unnamed

class PoolStats {
    @JvmField var poolMisses: Int = 0
    @JvmField var poolsCreated: Int = 0
    @JvmField var poolsRemoved: Int = 0
    @JvmField var entriesAdded: Int = 0
    @JvmField var emptyRetrievals: Int = 0
    @JvmField val flags = PoolChangeFlags()
}

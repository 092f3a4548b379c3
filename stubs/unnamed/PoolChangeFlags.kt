// Stand-in for Google Mobile Ads' pool change flags (made-up name unnamed.PoolChangeFlags): what
// changed in a pool collection since the last reported event.
package unnamed

class PoolChangeFlags : Cloneable {
    @JvmField var poolCreated: Boolean = false
    @JvmField var poolRemoved: Boolean = false

    public override fun clone(): PoolChangeFlags {
        val copy = PoolChangeFlags()
        copy.poolCreated = poolCreated
        copy.poolRemoved = poolRemoved
        return copy
    }
}

// Stand-in for Google Mobile Ads' ad preload pool settings (made-up name unnamed.PoolConfig), as
// TaggedHolder2's pool collection reads them.
package unnamed

class PoolConfig(
    @JvmField val poolType: String,
    @JvmField val maxPools: Int,
    @JvmField val maxEntries: Int,
    @JvmField val timeoutSeconds: Int,
    /** 1 evicts the oldest pool, 2 the least recently accessed, 3 the least accessed. */
    @JvmField val evictionStrategy: Int,
)

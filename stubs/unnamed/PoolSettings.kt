// Stand-in for Google Mobile Ads' preload pool settings (made-up name unnamed.PoolSettings), as
// DefaultPoolHolder builds its shared pool: how many seconds an entry stays fresh.
package unnamed

class PoolSettings(@JvmField val timeoutSeconds: Int)

package unnamed

/**
 * A one-entry in-memory cache whose entry lives for [ttl] (a kotlin.time.Duration in its raw
 * long form); the entry itself is kept in [holder], an [ExpiringValueHolder].
 */
class ExpiringValueCache(timeProvider: TimeProvider, @JvmField val ttl: Long) {
    @JvmField
    val holder: Any = ExpiringValueHolder(timeProvider)
}

package unnamed

import java.time.Instant

/** Holds one value until its expiry time; once that time has passed the value reads as null. */
class ExpiringValueHolder(private val timeProvider: TimeProvider) {
    private var value: Any? = null
    private var expiresAt: Instant? = null

    @Synchronized
    fun getValue(): Any? {
        val until = expiresAt ?: return null
        // TimeProvider.now is static; the instance is kept for the callers that pass it.
        return if (TimeProvider.now().isAfter(until)) null else value
    }

    @Synchronized
    fun setValueAndTime(value: Any?, expiresAt: Instant) {
        this.value = value
        this.expiresAt = expiresAt
    }
}

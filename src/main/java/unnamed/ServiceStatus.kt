package unnamed

/**
 * Stand-in for the Play services status holder that the attestation request reports to: `state` is the last
 * service state (2 = answered, 3 = refused), and each reported event is kept with its latency.
 */
class ServiceStatus {
    val events = mutableListOf<kotlin.Triple<Int, Long, Throwable?>>()

    fun log(code: Int, latencyMs: Long, error: Throwable?) {
        events.add(kotlin.Triple(code, latencyMs, error))
    }

    companion object {
        @JvmStatic
        var state: Int = 0
    }
}

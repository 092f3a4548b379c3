package unnamed

/**
 * Crash-reporting settings as RemoteDataParser.parse reads them from the server's JSON: when they
 * expire (epoch millis), the session limits, which reports are collected, and the on-demand upload
 * rate and backoff.
 */
data class CrashSettings(
    val expiresAtMillis: Long,
    val sessionData: Logger2,
    val featureFlags: OffloadSupport,
    val onDemandUploadRatePerMinute: Double,
    val onDemandBackoffBase: Double,
    val onDemandBackoffStepDurationSeconds: Int,
) {
    /** Whether the settings are stale at [currentTimeMillis]. */
    fun isExpired(currentTimeMillis: Long): Boolean = expiresAtMillis < currentTimeMillis
}

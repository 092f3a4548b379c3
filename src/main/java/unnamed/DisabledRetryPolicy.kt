package unnamed

/**
 * The retry policy used when the request context's options are not enabled: no retries.
 */
object DisabledRetryPolicy : RetryPolicy

package unnamed

/**
 * Retry policy handed to a prepared request (ComponentHolder.prepareRequest): either an active
 * policy with timing or [DisabledRetryPolicy].
 */
interface RetryPolicy

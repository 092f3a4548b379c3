package unnamed;

/**
 * Stand-in for the Urban Airship SDK's job result (not served by the registry): how a scheduled
 * Airship job ended. A job whose target is gone, or whose action gives no result, ends in FAILURE.
 */
public enum WorkResult {
    SUCCESS,
    FAILURE,
    RETRY
}

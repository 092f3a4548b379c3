package unnamed

import com.urbanairship.Airship

public suspend fun AirshipStartupAction(callback: (Any?) -> Unit) {
    // Suspends until the state flow matches, then hands the shared instance to the callback
    FlowAwait.firstMatching(Airship.b, AirshipStatePredicate(2, null, 0))
    callback(Airship.a)
}

/**
 * Runs the block directly, with no wrapping or error handling.
 */
public suspend fun AirshipSuspendAction(block: suspend () -> Unit) {
    block()
}

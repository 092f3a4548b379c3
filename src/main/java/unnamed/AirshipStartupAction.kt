package unnamed

import com.urbanairship.Airship
import kotlinx.coroutines.flow.first

public suspend fun AirshipStartupAction(callback: (Any?) -> Unit) {
    // Suspends until the state flow matches, then hands the shared instance to the callback
    Airship.b.first { it }
    callback(Airship.a)
}

/**
 * Runs the block directly, with no wrapping or error handling.
 */
public suspend fun AirshipSuspendAction(block: suspend () -> Unit) {
    block()
}

/*
 * Wraps AirshipImpl.onAirshipReady as a suspending function of a CoroutineScope, fixing the
 * UAirship instance at construction so the wrapper can be passed to launch.
 */
package airship

import com.urbanairship.UAirship
import kotlinx.coroutines.CoroutineScope

class InitAirshipReadyCoroutine(
    private val airshipImpl: AirshipImpl,
    private val airship: UAirship,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument goes unused.
        airshipImpl.onAirshipReady(airship)
    }
}

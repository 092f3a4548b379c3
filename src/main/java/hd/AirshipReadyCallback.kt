package hd

import airship.AirshipImpl
import com.urbanairship.UAirship
import kotlinx.coroutines.runBlocking

/**
 * Hands the flying Airship instance to [AirshipImpl] once take-off has ended (or at once when it
 * already has), so the app can sync its notification setting and attach its listeners.
 */
class AirshipReadyCallback(private val airshipImpl: AirshipImpl) : UAirship.OnReadyCallback {
    override fun onAirshipReady(airship: UAirship) {
        runBlocking { airshipImpl.onAirshipReady(airship) }
    }
}

package og

import com.urbanairship.UAirship

/**
 * Gives a new push token to Airship's push manager once Airship is flying.
 */
class RegisterTokenCallback(private val token: String) : UAirship.OnReadyCallback {
    override fun onAirshipReady(airship: UAirship) {
        airship.i.setPushToken(token)
    }
}

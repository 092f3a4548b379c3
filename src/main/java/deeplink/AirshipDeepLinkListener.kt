// Written from its callers: the app's deep link listener, which AirshipImpl.onAirshipReady sets on
// the Airship instance. A deep link that Airship opens (from a push's actions or a message) goes to
// the app's push handlers as a push payload with that link, as AirshipImpl builds one for a push.
package deeplink

import airship.AirshipImpl
import app.push.PushPayload

class AirshipDeepLinkListener(private val airshipImpl: AirshipImpl) {

    /** True when one of the app's push handlers took the link, so Airship does not open it itself. */
    fun onDeepLink(deepLink: String): Boolean {
        val payload = PushPayload()
        payload.deeplinkUrl = deepLink
        return airshipImpl.handleIncomingPush(airshipImpl.application, payload)
    }
}

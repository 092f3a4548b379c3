// Written from its callers: the app's notification listener, which AirshipImpl.onAirshipReady sets
// on Airship's push manager. An opened notification goes to AirshipImpl.handleNotification, which
// routes the push to the app's push handlers.
package notifications

import airship.AirshipImpl

class AirshipNotificationListener(private val airshipImpl: AirshipImpl) {

    /**
     * The user opened a posted notification. True when one of the app's push handlers took it, so
     * Airship does not open the app itself.
     */
    fun onNotificationOpened(info: og.NotificationInfo): Boolean = airshipImpl.handleNotification(info)
}

/*
 * Passes each new push token that Firebase Messaging delivers to onNewToken on to analytics as a
 * push-token event.
 */
package de.rennorex.android.app

import com.google.firebase.messaging.FirebaseMessagingService

open class MessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        sendRegistrationToAdjust(token)
    }

    private fun sendRegistrationToAdjust(tokenToAdjust: String) =
            App.component().analytics.sendPushTokenEvent(tokenToAdjust, this)
}

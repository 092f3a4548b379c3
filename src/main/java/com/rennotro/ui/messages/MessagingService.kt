/*
 * Receives Firebase push events: each incoming message is rebuilt from its intent extras and
 * passed to the airship service, and each new token is registered with analytics and then with the
 * airship service.
 */
package com.rennotro.ui.messages

import airship.AirshipService
import javax.inject.Inject
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.messaging.FirebaseMessagingService
import app.tracking3.AnalyticsTracker

class MessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var airship: AirshipService

    override fun onMessageReceived(message: RemoteMessage) {
        airship.processFirebaseMessage(RemoteMessage(message.toIntent().extras))
    }

    override fun onNewToken(token: String) {
        analytics.registerPushToken(token, this)
        airship.registerPushToken(token)
    }
}

package com.rennotro.ui.messages

import airship.AirshipService
import javax.inject.Inject
import pushmessage.AccountViewModel
import pushservice.MessageServiceBase
import app.tracking3.AnalyticsTracker

class MessagingService : MessageServiceBase() {
    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var airship: AirshipService

    /**
     * Every incoming push is handed to the Airship service unchanged; no filtering happens here.
     */
    override fun onPushMessage(message: AccountViewModel) {
        airship.handleMessage(message)
    }

    /**
     * A new token goes to analytics and to Airship so both keep the same current token.
     */
    override fun onTokenReceived(token: String) {
        analytics.registerPushToken(token, this)
        airship.updateToken(token)
    }
}

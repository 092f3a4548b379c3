// Written from its caller: the listener that AirshipImpl.onAirshipReady sets on Airship's message
// center, so that a request to show the message center (from a push or a message link) opens the
// app's own message screen through AirshipImpl.showMessage instead of the SDK's.
package messagecenter

import airship.AirshipImpl

class ShowMessageCenterListener(private val airshipImpl: AirshipImpl) {

    /** Opens the message and returns true; when messageId is null, returns false so the SDK shows its inbox. */
    fun onShowMessageCenter(messageId: String?): Boolean {
        if (messageId != null) {
            airshipImpl.showMessage(messageId)
        }
        return messageId != null
    }
}

// Stands for the Dynamic Yield SDK's session store (not served): the preferences and the user and
// session ids with their expiry times, as the SDK's session manager reads and clears them.
package unnamed

import android.content.SharedPreferences

class SessionStorage {
    var logger: SdkLogger? = null
    var prefs: SharedPreferences? = null
    var userId: String? = null
    var userIdExpiration: Long? = null
    var sessionId: String? = null
    var sessionExpiration: Long? = null
}

/** The SDK's user id (dyid). */
data class UserId(val value: String)

/** The SDK's session id. */
data class SessionId(val value: String)

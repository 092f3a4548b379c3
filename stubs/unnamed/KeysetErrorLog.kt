package unnamed

import android.util.Log

/**
 * Stand-in for the ads SDK's internal error logger (the shrunk SDK's own log helper): reports a
 * message at error level under the SDK's log tag.
 */
object KeysetErrorLog {
    @JvmStatic
    fun report(message: String) {
        Log.e("Ads", message)
    }
}

/*
 * Passes a WebView value callback to one of three behaviours, chosen by kind. Each behaviour casts
 * target and extra to the types it needs, so a wrong pairing throws ClassCastException.
 */
package unnamed

import android.webkit.ValueCallback
import android.webkit.WebView
import com.urbanairship.UALog
import com.urbanairship.webkit.AirshipWebView

class CallbackDispatcher(val kind: Int, val target: Any?, val extra: Any?) :
    ValueCallback<Any?> {
    override fun onReceiveValue(value: Any?) {
        when (kind) {
            // A false value is only logged. The flag is set and the runnable is run either way, so
            // startup continues even when Safe Browsing is unavailable.
            0 -> {
                target as AirshipWebView
                extra as Runnable
                val d = value as Boolean
                if (!d) {
                    UALog.d("Unable to start Safe Browsing. Feature is not supported or disabled in the manifest.")
                }
                target.c = true
                extra.run()
            }
            // Kind 1 only logs the result and ignores target and extra.
            1 -> {
                UALog.v { "Script evaluation result: $value" }
            }
            else -> {
                // The value must be a String here.
                com.microsoft.clarity.l.v.a(target as WebView, extra as String, value as String)
            }
        }
    }
}

package unnamed

import android.content.res.Resources
import android.os.Build
import app.cookies.CookieFilter

/**
 * The tracking fingerprint that ConsentCookieBuilder sends as client info: the two ids held in the
 * glycerin fingerprint cookie (fpx the visitor id, fpy the session id, fields 1 and 3 of its
 * dot-separated value) and the device it runs on.
 */
data class FingerprintProfile(
        val fpx: String?,
        val fpy: String?,
        val resolution: String?,
        val platform: String?,
        val deviceModelName: String?,
        val osVersion: String?
)

/**
 * The profile of the pending glycerin cookie named [name], or null when the tracker holds no such
 * cookie.
 */
fun CookieFilter.fingerprintProfile(name: String): FingerprintProfile? {
    val cookie = glycerinTracking.pendingEvents.filterIsInstance<okhttp3.Cookie>().find { it.name == name } ?: return null
    val fields = cookie.value.split('.')
    val metrics = Resources.getSystem().displayMetrics
    return FingerprintProfile(
            fields.getOrNull(1),
            fields.getOrNull(3),
            "${metrics.widthPixels}x${metrics.heightPixels}",
            "Android",
            Build.MODEL,
            Build.VERSION.RELEASE
    )
}

/** The text with JSON's string escapes applied (quotes, backslashes, control characters); null gives "". */
fun String?.jsonEscapeString(): String {
    if (this == null) return ""
    val out = StringBuilder(length)
    for (c in this) {
        when (c) {
            '"' -> out.append("\\\"")
            '\\' -> out.append("\\\\")
            '\n' -> out.append("\\n")
            '\r' -> out.append("\\r")
            '\t' -> out.append("\\t")
            else -> if (c < ' ') out.append(String.format("\\u%04x", c.code)) else out.append(c)
        }
    }
    return out.toString()
}

package unnamed

import java.net.URL
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Picks, from a set of stored cookies, the one that a request URL would carry. */
class CookieMatcher {
    companion object {
        /** The first cookie that matches [url] (domain, path, secure), or null if none does. */
        @JvmStatic
        fun findCookie(cookies: List<Cookie>?, url: URL): Cookie? {
            val httpUrl = url.toString().toHttpUrlOrNull() ?: return null
            return cookies?.firstOrNull { it.matches(httpUrl) }
        }
    }
}

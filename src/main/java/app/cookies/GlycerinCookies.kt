/*
 * Produces the cookies for a page URL by combining CookieRepository's cookies for that URL's host
 * with the pending tracking events, rebuilt as cookies on the same host. A URL that cannot be
 * parsed yields an empty list.
 */
package app.cookies

import app.tracking5.GlycerinConfig
import app.tracking5.GlycerinTrackingContext
import okhttp3.Cookie
import java.net.URL

class GlycerinCookies(
    private val cookieRepository: CookieRepository,
    private val glycerinConfig: GlycerinConfig,
    private val glycerinTracking: GlycerinTrackingContext,
) {
    suspend fun syncGlycerinCookies(url: String): List<Cookie> {
        val domain = runCatching { URL(url) }.getOrNull()?.host ?: return emptyList()
        val cookies = cookieRepository.collectCookiesForHost(domain)

        // Add events cookies
        @Suppress("UNCHECKED_CAST")
        val pendingEvents = glycerinTracking.getPendingEvents() as List<Cookie>
        // Events keep their name, value and path, but their domain is replaced. They are appended
        // without removing repository cookies of the same name.
        return cookies + pendingEvents.map { cookieData ->
            Cookie
                .Builder()
                .name(cookieData.name)
                .value(cookieData.value)
                .path(cookieData.path)
                .domain(domain)
                .build()
        }
    }
}

package app.belnonor

import app.common.UriUtilsKt
import prefs.PreferenceStore

/**
 * Web addresses for My Account's links: the shop's base URL as stored (the test environment's
 * when one is chosen), and link paths made absolute against it.
 */
class UrlResolver(private val baseUrlProvider: PreferenceStore) {
    fun currentUrl(): String = baseUrlProvider.storedValue

    fun buildUrl(path: String): String =
        UriUtilsKt.trimTrailingSlash(currentUrl()) + "/" + UriUtilsKt.trimLeadingSlash(path)
}

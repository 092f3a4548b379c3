package app.urls

import app.storage.PreferencesStore
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Builds the shop's web pages that the app opens in its web view from the base URL in use (the
 * test environment's, when one is chosen): the basket is the "warenkorb" page under it.
 */
class UrlProvider(private val prefs: PreferencesStore) {

    data class WebPage(val url: String)

    fun basketPage(): WebPage =
        WebPage(prefs.getBaseUrl().toHttpUrl().newBuilder().addPathSegment("warenkorb").build().toString())
}

/*
 * Connects a WebView to the browser presenter reached through callbacks.target. Page and resource
 * events become WebViewState updates, main-frame navigation is handed to the presenter, and HTTP
 * auth requests and render-process loss are answered here. Before a load, loadUrlWithReferrer runs
 * loadUrlAndSyncCookies, which copies stored cookies into CookieManager under a mutex, then builds
 * the Referer header and may append tracking ids to the URL. After a page finishes, onPageFinished
 * copies the WebView cookies for the base URL back into the cookie repository, minus excluded
 * names, unless a sync is still running, which the shared cookieLoading flag signals.
 */
package unnamed

import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import java.net.MalformedURLException
import java.net.URL
import java.util.Collections
import java.util.LinkedHashMap
import com.rennotro.ui.webview.WebViewAction
import com.rennotro.ui.webview.WebViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlinx.coroutines.withContext
import unnamed.web.WebViewReferrerProvider as ConsentCoroutineFactory
import unnamed.web.WebViewTrackerHolder as ConsentBundle

/**
 * Every callback casts callbacks.target to BrowserPresenter, so any other target type fails with
 * ClassCastException.
 */
class EmpWebViewClient(
    dp: AdvertisingIdProvider,
    private val logger: AppLogger,
    @JvmField val settings: Tracker,
    private val referrerProvider: ConsentCoroutineFactory,
    private val oneTrustHolder: DispatchHolder3,
    private val sessionHolder: ConsentBundle
) : WebViewClient() {
    /**
     * These are lateinit: reading callbacks, webView or config before assignment throws
     * UninitializedPropertyAccessException, so no load or callback may run until all three are
     * set.
     */
    lateinit var callbacks: MultiTypeHandler
    lateinit var webView: WebView
    lateinit var config: WebViewClientConfig

    /** Flag to track if cookies are currently being loaded. */
    @Volatile
    private var cookieLoading: Boolean = false

    /** Mutex to prevent concurrent cookie loading. */
    private val mutex: Mutex = Mutex()

    /**
     * Holds the URL of the latest main-frame redirect seen by shouldOverrideUrlLoading; within
     * this class it is only overwritten, never cleared.
     */
    var lastRedirectUrl: String? = null

    companion object {
        /**
         * Passed to UnitAction when the render process is gone.
         */
        const val DEFAULT_STATE = 0
    }

    /** Extract domain from URL, with fallback to base URL domain on parse failure. */
    fun extractDomain(url: String): String =
        try {
            // For a string the URL constructor rejects, such as one with no scheme,
            // MalformedURLException leads to the host of the presenter's base URL instead.
            URL(url).host
        } catch (e: MalformedURLException) {
            logger.tag("EmpWebViewClient")
            AppLogger.warn("Failed to parse domain from url: $url, fallback to base url domain. Error: ${e.message}")
            val browserPresenter = callbacks.target as BrowserPresenter
            val baseUrl = browserPresenter.baseUrlProvider.getBaseUrl()
            URL(baseUrl).host
        }

    /** Loads the stored cookies for [url] and applies them to the cookie manager for the URL's domain. */
    suspend fun syncCookies(url: String) {
        // The domain for CookieManager comes from java.net.URL parsing, while the lookup URL below
        // uses OkHttp parsing; each falls back to the base URL on its own.
        val domain = extractDomain(url)
        val browserPresenter = callbacks.target as BrowserPresenter
        val cookieUrl =
            try {
                // toHttpUrl accepts only http and https, so other schemes read the cookies stored
                // for the base URL.
                url.toHttpUrl()
            } catch (e: IllegalArgumentException) {
                browserPresenter.baseUrlProvider.getBaseUrl().toHttpUrl()
            }
        val cookies = browserPresenter.cookieStore.getCookies(cookieUrl)

        // CookieManager calls run on the main thread; the store lookup above runs on the caller's
        // dispatcher.
        withContext(Dispatchers.Main) {
            CookieManager.getInstance().setAcceptCookie(true)
            for (cookie in cookies) {
                // Each stored cookie is written in its string form under the extracted domain.
                CookieManager.getInstance().setCookie(domain, cookie.toString())
            }
        }
    }

    /** Prepares the WebView's cookies for [url] under the mutex; [cookieLoading] is set meanwhile. */
    suspend fun loadUrlAndSyncCookies(
        webView: WebView,
        url: String
    ) {
        // Loads are serialized: a second call suspends here until the first releases the mutex, so
        // syncs never overlap.
        mutex.lock(null)
        try {
            // While this is true, onPageFinished skips saving, so a half-synced CookieManager is
            // not read back into the repository.
            cookieLoading = true
            try {
                withContext(Dispatchers.Main) {
                    // Third-party cookies are allowed for this WebView before any cookies are
                    // copied in.
                    CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
                }

                syncCookies(url)

                withContext(Dispatchers.Main) {
                    // flush persists the cookies just set before the caller goes on to load.
                    CookieManager.getInstance().flush()
                }
            } finally {
                // Cleared in finally, so a failed or cancelled sync does not leave cookie saving
                // disabled.
                cookieLoading = false
            }
        } finally {
            // Released in the outer finally, after the flag has been reset.
            mutex.unlock(null)
        }
    }

    /**
     * Load URL into WebView with a Referer header, adding dyId/sessionId query parameters
     * to non-API URLs when they are available and not already present.
     */
    suspend fun loadUrlWithReferrer(
        client: EmpWebViewClient,
        url: String,
        headers: Map<String, String>
    ) {
        client.logger.tag("EmpWebViewClient")
        AppLogger.debug("loadUrl url: $url")

        // The cookie sync finishes before the load starts, so the page request carries the synced
        // cookies.
        client.loadUrlAndSyncCookies(client.webView, url)

        val handler = client.callbacks
        val browserPresenter = handler.target as BrowserPresenter

        // Get referrer tracker holder reference
        val referrer = browserPresenter.referrerHolder
        val referrerSnapshot = referrer.pendingReferrer
        AppLogger.debug(
            "[${PendingDeeplinkRepository::class.java.simpleName}] Deleting referrer for webview tracking"
        )
        // The pending referrer is consumed: it is cleared before use, so only this load sends it
        // and later loads use the default appwebview referrer.
        referrer.pendingReferrer = null
        // Use the pending referrer if one was set, otherwise the default webview referrer
        val fallbackReferrer =
            if (referrerSnapshot != null) {
                referrerSnapshot
            } else {
                client.referrerProvider.referrerFor("appwebview")
            }

        val referrerTracker =
            if (headers.isEmpty()) {
                // With no headers, an immutable single-entry map is used. Otherwise the headers
                // are copied in order, and an existing entry keyed exactly Referer is replaced.
                Collections.singletonMap("Referer", fallbackReferrer)
            } else {
                val hashMap = LinkedHashMap(headers)
                hashMap["Referer"] = fallbackReferrer
                hashMap
            }

        // Check if user_id and profile_id are available
        val trackerHolder = client.sessionHolder
        val trackerImpl = trackerHolder.tracker as DynamicYieldTrackingImpl
        var userId = trackerImpl.getDyId()
        var profileId = trackerImpl.getSessionId()
        // Blank ids count as absent, so a blank dyId or session id adds no parameter.
        if (userId == null || userId.isBlank()) {
            userId = null
        }
        if (profileId == null || profileId.isBlank()) {
            profileId = null
        }

        // If user_id or profile_id exists, add them as query parameters unless the path starts with "api"
        val urlToUse =
            if (userId != null || profileId != null) {
                val requestBuilder =
                    try {
                        url.toHttpUrl()
                    } catch (e: IllegalArgumentException) {
                        null
                    }

                // OkHttp always yields at least one path segment (empty for a bare host), so
                // first() does not throw. URLs whose first segment is api, such as /api/cart, and
                // URLs OkHttp cannot parse are loaded unchanged.
                if (
                    requestBuilder != null &&
                    !requestBuilder.pathSegments
                        .first()
                        .equals("api", ignoreCase = true)
                ) {
                    var shouldRedirect = false
                    val urlBuilder = requestBuilder.newBuilder()

                    if (userId != null) {
                        val existingDyId = requestBuilder.queryParameter("dyId")
                        // An existing but empty parameter counts as missing. Example: for /p?x=1
                        // with dyId abc and no session id, the result is /p?x=1&dyId=abc.
                        if (existingDyId == null || existingDyId.isEmpty()) {
                            urlBuilder.addQueryParameter("dyId", userId)
                            shouldRedirect = true
                        }
                    }
                    if (profileId != null) {
                        val existingSessionId = requestBuilder.queryParameter("sessionId")
                        if (existingSessionId == null || existingSessionId.isEmpty()) {
                            urlBuilder.addQueryParameter("sessionId", profileId)
                            shouldRedirect = true
                        }
                    }

                    // When nothing was added, the original string is kept, so OkHttp does not
                    // normalize its formatting.
                    if (shouldRedirect) {
                        urlBuilder.build().toString()
                    } else {
                        url
                    }
                } else {
                    url
                }
            } else {
                url
            }

        val final_referrerTracker = referrerTracker
        withContext(Dispatchers.Main) {
            // loadUrl runs on the main thread, with the Referer map sent as extra headers.
            client.webView.loadUrl(urlToUse, final_referrerTracker)
        }
    }

    override fun onLoadResource(
        view: WebView?,
        url: String?
    ) {
        super.onLoadResource(view, url)
        val handler = callbacks
        val browserPresenter = handler.target as BrowserPresenter
        // A job for an earlier resource that has not finished is cancelled before a new one is
        // launched; a null url is reported as an empty string.
        browserPresenter.resourceJob?.cancel(null)
        browserPresenter.resourceJob =
            browserPresenter.scope.launch {
                browserPresenter.updateState(WebViewState.ResourceLoading(url ?: ""))
            }
    }

    override fun onPageFinished(
        view: WebView,
        url: String
    ) {
        super.onPageFinished(view, url)

        logger.tag("EmpWebViewClient")
        AppLogger.debug("onPageFinished url: $url")

        // Skip saving session cookies if cookies are still loading
        if (this.cookieLoading) {
            logger.tag("EmpWebViewClient")
            AppLogger.debug("saveSessionCookies skipped: cookie loading in progress")
        } else {
            // Cookies are read for the base URL rather than the loaded page URL
            val browserPresenter = callbacks.target as BrowserPresenter
            val pageUrl = browserPresenter.baseUrlProvider.getBaseUrl()
            val httpUrl =
                try {
                    pageUrl.toHttpUrl()
                } catch (e: IllegalArgumentException) {
                    null
                }

            // getCookie returns one semicolon-separated name=value list, or null when there are
            // none.
            var cookiesString = CookieManager.getInstance().getCookie((callbacks.target as BrowserPresenter).baseUrlProvider.getBaseUrl())

            if (httpUrl != null && cookiesString != null) {
                // Example: a=1; SESSIONID=z; b=2 splits into a=1, SESSIONID=z and b=2, keeping the
                // leading spaces. Names are trimmed and compared ignoring case, so a=1; b=2 is
                // kept. Names in DyCookieFilter.PROTECTED_COOKIES are removed too. A part with no
                // = keeps its whole text as its name here and is dropped later.
                val filteredCookies =
                    cookiesString
                        .split(";")
                        .filter { part ->
                            val name = part.substringBefore("=", part).trim()
                            !name.equals(
                                "SESSIONID",
                                ignoreCase = true
                            ) &&
                                !name.equals(
                                    "FP_GLYCERIN",
                                    ignoreCase = true
                                ) &&
                                (DyCookieFilter.PROTECTED_COOKIES as Set<String>).none { dyName ->
                                    dyName.equals(
                                        name,
                                        ignoreCase = true
                                    )
                                }
                        }.joinToString(";")
                cookiesString = filteredCookies

                if (cookiesString.isNotEmpty()) {
                    val sessionInterceptor =
                        (callbacks.target as BrowserPresenter).sessionCookies
                    if (cookiesString.isNotEmpty()) {
                        // Parse the cookie string (format: "key1=value1;key2=value2")
                        val pairs = cookiesString.split(";")
                        // Rebuilt cookies take the host of the prefs base URL as their domain;
                        // names and values are trimmed.
                        val host = URL(sessionInterceptor.prefs.getBaseUrl()).host
                        val cookies =
                            pairs.mapNotNull { pair ->
                                val keyValue =
                                    pair
                                        .split(
                                            "=",
                                            limit = 2
                                        )
                                // Parts without = are skipped; limit 2 keeps any further = inside
                                // the value.
                                if (keyValue.size < 2) return@mapNotNull null
                                val key = keyValue[0].trim()
                                if (key.equals(
                                        "SESSIONID",
                                        ignoreCase = true
                                    ) ||
                                    key.equals(
                                        "FP_GLYCERIN",
                                        ignoreCase = true
                                    )
                                ) {
                                    return@mapNotNull null
                                }
                                okhttp3.Cookie.Builder().apply {
                                    domain(host)
                                    name(key)
                                    value(keyValue[1].trim())
                                }.build()
                            }
                        // Stored under the base URL parsed above, not under the finished page's
                        // URL.
                        sessionInterceptor.cookieRepository.storeCookies(httpUrl, cookies)
                    }
                }
            }
        }

        val browserPresenter = callbacks.target as BrowserPresenter
        // The four scripts are injected after every finished page, in this order.
        browserPresenter.scriptInjector.injectScript(
            view,
             "adjust.js"
        )
        browserPresenter.scriptInjector.injectScript(
            view,
             "adjust_event.js"
        )
        browserPresenter.scriptInjector.injectScript(
            view,
             "adjust_third_party_sharing.js"
        )
        browserPresenter.scriptInjector.injectScript(
            view,
             "adjust_config.js"
        )
        // The state returns to Idle after every page, whether or not cookies were saved.
        browserPresenter.updateState(WebViewState.Idle)
        // The basket is refreshed only when the content source is a BasketWebView and the finished
        // URL matches basketUrl.
        if (browserPresenter.contentSource is BasketWebView) {
            val isBasket =
                BrowserPresenter.urlMatches(
                    url,
                     browserPresenter.basketUrl
                )
            if (isBasket) {
                browserPresenter.dispatch(WebViewAction.Refresh)
            }
        }
    }

    override fun onPageStarted(
        view: WebView,
        url: String,
        bitmap: Bitmap?
    ) {
        super.onPageStarted(view, url, bitmap)
        logger.tag("EmpWebViewClient")
        AppLogger.debug("onPageStarted url: $url")
        val browserPresenter = callbacks.target as BrowserPresenter
        // shouldShowLoading decides from the URL whether the loading state shows progress.
        browserPresenter.updateState(WebViewState.UrlLoading(browserPresenter.shouldShowLoading(url)))

        // The consent script comes from the OneTrust SDK held in oneTrustHolder.primary; when it
        // returns null, nothing is injected.
        val handler =
            (oneTrustHolder.primary as OTPublishersHeadlessSDK).getOTConsentJSForWebView()
        if (handler != null) {
            // Injected at the start of every page load; the script's result is ignored.
            view.evaluateJavascript(handler, null)
            logger.tag("EmpWebViewClient")
            AppLogger.debug("OneTrust WebView bridge injected for url: $url")
        }
    }

    override fun onReceivedHttpAuthRequest(
        webview: WebView?,
        httpAuthHandler: HttpAuthHandler,
        host: String?,
        realm: String?
    ) {
        val browserPresenter = callbacks.target as BrowserPresenter
        val baseHost =
            try {
                URL(browserPresenter.baseUrlProvider.getBaseUrl()).host
            } catch (e: MalformedURLException) {
                null
            }
        // Credentials from config go only to a host equal to the base URL's host, ignoring case.
        // Any other host, a null host or an unparsable base URL gets the default WebViewClient
        // handling.
        if (host != null && baseHost != null && host.equals(baseHost, ignoreCase = true)) {
            httpAuthHandler.proceed(
                config.username,
                config.password
            )
        } else {
            super.onReceivedHttpAuthRequest(webview, httpAuthHandler, host, realm)
        }
    }

    override fun onRenderProcessGone(
        webView: WebView?,
        renderProcessGoneDetail: RenderProcessGoneDetail?
    ): Boolean {
        // Returning true tells WebView the app has handled the loss, so the app process is not
        // ended along with the renderer.
        var flagWebViewCrashed = true
        val browserPresenter = callbacks.target as BrowserPresenter
        webView?.url?.let { url ->
            try {
                url.toHttpUrl()
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        // didCrash is true for a renderer crash and false when the system ended it to reclaim
        // memory. Only a crash closes the view, and a null detail compares false.
        if (renderProcessGoneDetail?.didCrash() == flagWebViewCrashed) {
            browserPresenter.dispatch(WebViewAction.Close)
        }
        // The web view is set up anew and the page loaded again.
        UnitAction(browserPresenter, DEFAULT_STATE).invoke()
        return flagWebViewCrashed
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        logger.tag("EmpWebViewClient")
        AppLogger.debug(
            "shouldOverrideUrlLoading current url: ${view?.url}, request url: ${request?.url}, request isForMainFrame: ${request?.isForMainFrame}, request isRedirect: ${request?.isRedirect}"
        )

        // Subframe navigations return false, so WebView loads them itself without involving the
        // presenter.
        if (request != null && !request.isForMainFrame) {
            return false
        }

        // Redirects are recorded and reported, then returning false lets WebView follow the
        // redirect itself.
        if (request?.isRedirect == true) {
            lastRedirectUrl = request.url.toString()
            logger.tag("EmpWebViewClient")
            AppLogger.debug("Set lastRedirectUrl value to ${request.url}")

            (callbacks.target as BrowserPresenter).onNavigate(
                url = request.url.toString(),
                currentUrl = view?.url
            )

            return false
        }

        (callbacks.target as BrowserPresenter).onNavigate(
            url = request?.url?.toString() ?: "",
            currentUrl = view?.url
        )

        // Other main-frame navigations go to onNavigate, with a null request reported as an empty
        // URL; returning true cancels WebView's own load.
        return true
    }
}

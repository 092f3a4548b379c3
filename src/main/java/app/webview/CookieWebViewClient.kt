/*
 * Acts as the WebView client that writes cookies into the platform cookie store before a page
 * loads, copies the page's cookies into the app's cookie repository once it finishes, and reports
 * each load phase to the view model. It also gives HTTP auth credentials only to matching domains,
 * turns a lost renderer into a full-screen error, and sends every navigation to app screens or
 * rerouting. `loadUrl` runs `setupCookies`, which runs `applyCookies`, before the WebView starts
 * loading. `callbacks`, `webview` and `config` are lateinit, so they must be assigned before
 * `loadUrl` or any WebView callback runs.
 */
package app.webview

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.cookies.CookieInterceptor
import unnamed.AdvertisingIdProvider as EmpUtils
import app.errorview.ErrorViewData
import app.errorview.ErrorViewStyle
import app.log.Logger
import app.navigation.Destination
import app.referrer.ReferrerStore
import app.tracking5.GlycerinTrackingContext
import app.ui.prompt.PromptItem
import com.rennotro.ui.webview.WebViewAction
import com.rennotro.ui.webview.WebViewBridge
import com.rennotro.ui.webview.WebViewState
import com.rennotro.ui.webview.WebviewActivity
import consent.ConsentRepository
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.net.MalformedURLException
import java.net.URL

class CookieWebViewClient(
    empUtils: EmpUtils,
    consentRepository: ConsentRepository,
    private val logger: Logger,
    val tracking: GlycerinTrackingContext
) : WebViewClient() {
    /**
     * Supplies the view model and the current page URL that almost every method here reads.
     */
    lateinit var callbacks: WebViewBridge

    lateinit var webview: WebView
    lateinit var config: WebviewClientConfig

    data class WebviewClientConfig(val username: String, val password: String)

    /**
     * Cookies are written first so the very first request for `url` already carries them.
     */
    suspend fun loadUrl(url: String, headers: Map<String, String>) {
        setupCookies(webview, url)
        webview.loadUrl(url, headers)
    }

    suspend fun setupCookies(webView: WebView, url: String) {
        val componentCookieManager = android.webkit.CookieManager.getInstance()

        componentCookieManager.setAcceptCookie(true)
        componentCookieManager.setAcceptThirdPartyCookies(webView, true)

        applyCookies(url)
        // The host, not the full URL, is used as the cookie URL for both cookies set below.
        val host = extractHost(url)

        val cookie = Cookie.Builder().domain(host).name("appView")
            .value("true").build()
        componentCookieManager.setCookie(host, cookie.toString())

        // The referrer is read and then cleared, so a stored value is sent as a cookie on only one
        // load.
        val referrerStore = callbacks.viewModel.getReferrerHolder()
        val referrer = referrerStore.referrer
        referrerStore.clearReferrer()

        referrer?.let {
            val cookie = Cookie.Builder().domain(host).name("tracking_referrer")
                .value(it).build()
            componentCookieManager.setCookie(host, cookie.toString())
        }
    }

    /**
     * When `url` cannot be parsed, for example "foo", the host of the WebView's current URL is
     * returned instead.
     */
    fun extractHost(url: String): String {
        return try {
            URL(url).host
        } catch (e: MalformedURLException) {
            URL(callbacks.getCurrentUrl()).host
        }
    }

    /**
     * Each cookie returned by `syncGlycerinCookies` is written under the host of the target URL.
     */
    suspend fun applyCookies(url: String) {
        val host = extractHost(url)
        val cookieManager = CookieManager.getInstance()
        callbacks.viewModel.getCookieFetcher().syncGlycerinCookies(url).forEach {
            cookieManager.setCookie(host, it.toString())
        }
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        callbacks.viewModel.updateState(WebViewState.ResourceLoading(url.orEmpty()))
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)

        logger.logVerbose("PageFinished")

        // Cookies are read for the WebView's current URL, not for the `url` argument.
        val callUrl = callbacks.getCurrentUrl().toHttpUrlOrNull()
        val cookies = CookieManager.getInstance().getCookie(callbacks.getCurrentUrl())

        if (callUrl != null && cookies != null) {
            val interceptor = callbacks.viewModel.getCookieInterceptorProvider()
                .get()

            if (cookies.isNotEmpty()) {
                // `getCookie` gives a string such as "a=1; b=2". Splitting on ";" yields one entry
                // per cookie.
                val splittedCookies = cookies.split(";").toTypedArray()
                val baseDomain = URL(interceptor.prefs.getBaseUrl()).host

                val toBeStoredCookies = splittedCookies.mapNotNull { rawCookie ->
                    val cookieParts = rawCookie.split("=", limit = 2)

                    if (cookieParts.size < 2) {
                        return@mapNotNull null
                    }

                    // Every stored cookie takes the host of the interceptor's base URL as its
                    // domain, whatever page set it.
                    Cookie.Builder().domain(baseDomain)
                        .name(cookieParts[0].trim())
                        .value(cookieParts[1].trim()).build()
                }

                interceptor.cookieRepository.storeCookies(callUrl, toBeStoredCookies)
            }
        }
        // Idle is set whether or not any cookies were stored.
        callbacks.viewModel.updateState(WebViewState.Idle)
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        callbacks.viewModel.let { vm ->
            vm.analytics.trackPageView(url)
            // The loading state carries whether the URL belongs to the app's domain.
            vm.updateState(WebViewState.UrlLoading(vm.isDomainMatch(url)))
        }

        val consentRepository = callbacks.viewModel.getConsentHolder()

        // The consent script is injected at page start. The null callback discards its result.
        view.evaluateJavascript(
            "javascript:" +
                    consentRepository.oneTrust.sdk.getOTConsentJSForWebView(),
            null
        )
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView?,
        handler: HttpAuthHandler,
        host: String?,
        realm: String?
    ) {
        // The host is checked as an https URL. A null, blank or non-matching host cancels the
        // request rather than sending `config` credentials.
        if (!host.isNullOrBlank() && callbacks.viewModel.isDomainMatch("https://$host")) {
            handler.proceed(config.username, config.password)
        } else {
            handler.cancel()
        }
    }

    /**
     * Returning true tells the WebView the loss was handled, so the app keeps running. The error
     * prompt retries by reloading the initial URL.
     */
    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        val vm = callbacks.viewModel
        view?.url?.toHttpUrlOrNull()
        val didCrash = detail?.didCrash() ?: false
        // A crash sets Loaded first. Both cases then end in the Error state.
        if (didCrash) {
            vm.updateState(WebViewState.Loaded)
        }
        val error = ErrorViewData(
            PromptItem(null, 0).apply { callback = { vm.loadInitialUrl() } },
            ErrorViewStyle.FULL_SCREEN,
        )
        vm.updateState(WebViewState.Error(error))
        return true
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        val vm = callbacks.viewModel
        // A null request gives the string "null", which matches no branch below and goes to
        // rerouting.
        val url = request?.url.toString()
        val currentUrl = view?.url

        // Only the comparisons use the lowercased copy, so "TEL:123" matches while the original
        // `url` is passed on.
        val urlLower = url.lowercase()
        val nav = vm.getLaunchActivityBridge()

        // Branches are tried in order, so "mailto:a.pdf" opens mail, not the PDF screen.
        when {
            urlLower.startsWith("market:") -> {
                vm.emitAction(WebViewAction.StartScreen(Destination.Storefront(), nav))
            }

            urlLower.startsWith("tel:") -> {
                vm.emitAction(WebViewAction.StartScreen(Destination.Call(url), nav))
            }

            urlLower.startsWith("mailto:") -> {
                vm.emitAction(WebViewAction.StartScreen(Destination.Mail(url), nav))
            }

            urlLower.startsWith("whatsapp:") -> {
                vm.emitAction(WebViewAction.StartScreen(Destination.WhatsApp(url), nav))
            }

            urlLower.endsWith(".pdf") -> {
                vm.emitAction(WebViewAction.StartScreen(Destination.PDF(url, null), nav))
            }

            // In the login target, a redirect carrying a non-blank `code` query parameter connects
            // the account. Other URLs are rerouted.
            vm.args is WebviewActivity.WebviewTarget.JoeLoginWebview -> {
                val code = runCatching { Uri.parse(url).getQueryParameter("code") }.getOrNull()
                if (!code.isNullOrBlank()) {
                    vm.connectJoeAccount(code)
                } else {
                    vm.useUrlRerouting(url, currentUrl)
                }
            }

            else -> {
                vm.useUrlRerouting(url, currentUrl)
            }
        }

        // Always true, so the WebView never navigates on its own. Each URL goes through an emitted
        // action or `useUrlRerouting`.
        return true
    }
}

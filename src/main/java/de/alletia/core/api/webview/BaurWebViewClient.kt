/*
 * Sets up a WebView with login headers and cookies, answers HTTP auth for the base host, and
 * decides where each clicked URL goes: back into the WebView or to an app screen. config must run
 * first: it wipes all cookies, builds the header map from the user identification, and sets
 * session and consent cookies for the host of the base URL. The string-URL
 * shouldOverrideUrlLoading refreshes headers and session cookies, then sends the URL through an
 * optional rerouting lookup and the deeplink check. The webviewCallbacks wrapper loads URLs with
 * the current headers and forwards every other call to callbacks. isDisabled blocks navigation
 * while a rerouting lookup is pending, and the clearHistory flag is consumed by the next finished
 * page.
 */
package de.alletia.core.api.webview

import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import android.webkit.WebView
import android.webkit.WebViewClient

import de.alletia.core.ApiConfigModule
import de.alletia.core.Prefs
import de.alletia.core.deeplink.LanmeTorConfig
import de.alletia.core.domain.account.GetUserIdentificationUseCase
import de.alletia.core.domain.cookies.SaveResponseCookiesUseCase
import de.alletia.core.models.LanmeTorData
import de.alletia.core.providers.PrivacyManager
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.detailview.DetailviewStartData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.providers.data.user.AppCookie
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.usecases.GetLanmeTorDataUseCase
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.UrlUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

import java.net.MalformedURLException
import java.net.URL

import javax.inject.Inject

import okhttp3.Cookie

import timber.log.Timber

/**
 * The injected username and password are given only to HTTP auth challenges whose host passes
 * isBaseHost.
 */
class BaurWebViewClient @Inject constructor(
    @ApiConfigModule.ConfigApiUsername private val username: String,
    @ApiConfigModule.ConfigApiPassword private val password: String,
    private val userIdentification: GetUserIdentificationUseCase,
    private val saveResponseCookies: SaveResponseCookiesUseCase,
    private val lanmeTorDataUseCase: GetLanmeTorDataUseCase,
    private val prefs: Prefs,
    private val urlUtils: UrlUtils
) : WebViewClient() {

    /**
     * Rebuilt by setHeaders and sent with every view.loadUrl in useInWebview; it stays empty when
     * there is no access token.
     */
    private val headerMap = HashMap<String, String>()
    val headers: Map<String, String> get() = headerMap

    /**
     * True only while useUrlRerouting waits for its lookup; during that time
     * shouldOverrideUrlLoading swallows every navigation by returning true.
     */
    private var isDisabled = false
    /**
     * Set to true whenever the wrapper loads a URL into the WebView; nothing in this class resets
     * it.
     */
    var hasContent: Boolean = false

    /**
     * When null, startLoading skips rerouting and goes straight to the deeplink check.
     */
    var expanderConfig: LanmeTorConfig? = null

    /**
     * Cookies are removed before headers and cookies are rebuilt, so an earlier session cannot
     * leak into this one; both steps call blockingGet and block the calling thread; returns this
     * so calls can be chained.
     */
    fun config(webView: WebView) = this.also {
        CookieManager.getInstance().removeAllCookie()
        setHeaders()
        setupCookies(webView)
        // The download callbacks read callbacks when each event fires, so a listener assigned
        // after config still receives them.
        webView.setDownloadListener(
            PdfDownloadListener(webView,
                object : PdfDownloadListener.DownloadCallbacks {
                    override fun downloadStarted() {
                        callbacks?.showProgress(true, true)
                    }

                    override fun downloadFinished(fileUri: Uri, fileName: String) {
                        callbacks?.showProgress(false, true)
                        callbacks?.openPDF(fileUri, fileName)
                    }

                    override fun downloadFailed() {
                        callbacks?.showProgress(false, true)
                        callbacks?.pdfDownloadFailed()
                    }
                })
        )
    }

    private fun setHeaders() {
        headerMap.clear()
        // If there is no identification or its token is empty, the map stays cleared and requests
        // carry no login headers.
        userIdentification().blockingGet()?.let {
            if (TextUtils.isEmpty(it.accessToken).not()) {
                headerMap["EC-Assert-Authenticated"] = "true"
                headerMap["EC-Login-Token"] = it.accessToken ?: ""
            }
        }
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView?,
        handler: HttpAuthHandler,
        host: String?,
        realm: String?
    ) {
        // A null host or a foreign host is left to the default WebViewClient handling.
        if (host != null && isBaseHost(host)) {
            handler.proceed(username, password)
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm)
        }
    }

    // Accepts the host of the base url and hosts sharing its parent domain
    private fun isBaseHost(host: String): Boolean {
        val domain = getDomain()
        val parent = domain.substringAfter('.', domain)
        return host.equals(domain, true) ||
                host.endsWith(".$domain", true) ||
                (parent.contains('.') && (host.equals(parent, true) || host.endsWith(".$parent", true)))
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        Timber.d("PageStarted")

        // Computed once and used for both the progress style and the load notification.
        val isInternalLink = isInternalLink(url)
        callbacks?.showProgress(true, isInternalLink)
        callbacks?.newUrlLoadStarted(url, isInternalLink)
    }

    // Matches against the base url from its first dot on, so subdomains count as internal
    private fun isInternalLink(url: String): Boolean {
        val baseUrl = prefs.getBaseUrl().let {
            val substringIndex = it.indexOf('.')
            if (0 < substringIndex) {
                prefs.getBaseUrl().substring(substringIndex)
            } else it
        }
        return url.contains(baseUrl)
    }

    /**
     * While null, progress, routing and loading calls are skipped; loadUrl then loads nothing.
     */
    var callbacks: WebviewCallbacks? = null

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        Timber.d("PageFinished")
        // Runs on every finished page so cookies the site set for the base URL are handed to
        // saveResponseCookies.
        saveSessionCookies()

        val isInternalLink = isInternalLink(url)
        callbacks?.showProgress(false, isInternalLink)

        // History is cleared only after the new page has finished, so that page stays as the only
        // entry; back stays disabled from clearHistory() until then.
        if (clearHistory) {
            clearHistory = false
            view.clearHistory()
            callbacks?.backIsClickable(true)
        }
    }

    private fun saveSessionCookies() {
        // getCookie yields null when no cookie exists for the base URL, and then nothing is saved.
        CookieManager.getInstance().getCookie(prefs.getBaseUrl())?.let {
            saveResponseCookies(it)
        }
    }

    /**
     * Set by clearHistory() and reset by the next onPageFinished.
     */
    private var clearHistory = false
    fun clearHistory() {
        clearHistory = true
        callbacks?.backIsClickable(false)
    }

    private fun setupCookies(webView: WebView) {
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            // Third-party cookies are allowed per WebView, so the view has to be passed in.
            setAcceptThirdPartyCookies(webView, true)
            addSessionCookies()
            addConsentCookies()
        }
    }

    private fun addSessionCookies() {
        userIdentification().blockingGet()?.let {
            val sessionCookie = it.sid
            val sessionSecureCookie = it.ssid
            // Both sid and ssid must be present; ssid must be non-empty and every entry needs a
            // name and value, otherwise no cookie at all is set here, not even wishlist or basket.
            if (sessionCookie != null && sessionSecureCookie != null) {
                val cookieWithValues =
                    { cookie: AppCookie ->
                        TextUtils.isEmpty(cookie.name()) == false &&
                                TextUtils.isEmpty(cookie.value()) == false
                    }
                val sessionCookieHasValues = cookieWithValues(sessionCookie)
                val sessionCookiesHaveValues = sessionSecureCookie.isNotEmpty() &&
                        sessionSecureCookie.all(cookieWithValues)

                if (sessionCookieHasValues && sessionCookiesHaveValues) {
                    val host = getDomain()
                    val cm = CookieManager.getInstance()

                    Timber.d("Sending Cookie: WV (SID): %s", sessionCookie.name())
                    cm.setCookie(host, sessionCookie.toOkHttpCookie().toString())

                    sessionSecureCookie.forEach { cookie ->
                        Timber.d("Sending Cookie: WV (SSID): %s", cookie.name())
                        cm.setCookie(host, cookie.toOkHttpCookie().toString())
                    }
                    // The wishlist cookie is set whenever an id exists.
                    it.wishlistId?.also {
                        cm.setCookie(
                            host, Cookie.Builder()
                                .name("wlid").value(it).domain(host).build().toString()
                        )
                    }
                    // The basket cookie is set only for a non-blank basket id when the access
                    // token is null or blank.
                    it.basketId?.also { basketId ->
                        if (basketId.isNotBlank()) {
                            val accessToken = it.accessToken
                            if (accessToken == null || accessToken.isBlank()) {
                                cm.setCookie(
                                    host, Cookie.Builder()
                                        .name("bid").value(basketId).domain(host).build().toString()
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun addConsentCookies() {
        // Example: with bug reports and tracking both enabled the value is "C0001,C0002,C0004";
        // with neither it is "C0001".
        var allowedCategories = "C0001"
        if (PrivacyManager.isBugreportEnabled) {
            allowedCategories += ",C0002"
        }
        if (PrivacyManager.isTrackingEnabled) {
            allowedCategories += ",C0004"
        }

        val host = getDomain()
        CookieManager.getInstance().also {
            it.setCookie(
                host,
                Cookie.Builder().name("OptanonAlertBoxClosed")
                    .value(prefs.consentInteractionTime).domain(host).build().toString()
            )
            it.setCookie(
                host,
                Cookie.Builder().name("AppAcceptedCategories").value(allowedCategories).domain(host)
                    .build()
                    .toString()
            )
        }
    }

    private fun getDomain(): String {
        val baseUrl = prefs.getBaseUrl()
        try {
            return URL(baseUrl).let { it.host }
        } catch (e: MalformedURLException) {
            Timber.e(e, "Getting host from baseUrl Failed")
        }
        return baseUrl
    }

    @Deprecated("This method has been replaced by shouldOverrideUrlLoading(views, WebResourceRequests) for Api >= 24")
    override fun shouldOverrideUrlLoading(view: WebView, originalUrl: String): Boolean {
        // Returning true means the WebView never loads the URL by itself; pages load only through
        // loadUrl and the wrapper's useInWebview.
        if (isDisabled) return true

        // Headers and session cookies are refreshed before each navigation so a login change since
        // config takes effect.
        setHeaders()
        addSessionCookies()

        when {
            // market: links open the storefront screen instead of being loaded.
            originalUrl.startsWith("market:") -> {
                callbacks?.let {
                    urlUtils.routeUrlData(LanmeTorData.Storefront(), webviewCallbacks(it, view))
                }
                return true
            }

            // tel: links are handed to startCall and the method then falls through to return true.
            originalUrl.startsWith("tel:") ->
                callbacks?.let {
                    val uri = Uri.parse(originalUrl)
                    it.startCall(uri)
                }
            else -> startLoading(view, originalUrl)
        }

        return true
    }

    /**
     * A URL is rerouted only if it contains some urlForExpander entry and no excludedPaths entry;
     * exclusion wins over a match.
     */
    fun startLoading(view: WebView, originalUrl: String) {

        expanderConfig?.let {
            val isExcluded = it.excludedPaths.any { excludedPath ->
                originalUrl.contains(excludedPath)
            }
            val isExpandable = it.urlForExpander.any { expanderUrl ->
                originalUrl.contains(expanderUrl)
            }

            if (isExcluded.not() && isExpandable) {
                callbacks?.showProgress(true, isInternalLink(originalUrl))
                useUrlRerouting(view, originalUrl)
                return
            }
        }

        loadUrl(view, originalUrl)
    }

    private fun useUrlRerouting(view: WebView, originalUrl: String) {
        // Cleared again by doOnEvent below once the lookup finishes.
        isDisabled = true

        val rootUrl = if (view.url != null) Uri.parse(view.url) else null
        // The page currently shown is passed as the root URL, or an empty string when the view has
        // none.
        lanmeTorDataUseCase(originalUrl, rootUrl?.toString().orEmpty())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Error and Unknown results fall back to showing the original URL in the WebView.
                if (it == LanmeTorData.Error || it == LanmeTorData.Unknown) LanmeTorData.Webview(originalUrl, "") else it
            }
            .doOnSuccess {
                if (it is LanmeTorData.Webview) {
                    // The resolved URL still goes through the deeplink check in loadUrl instead of
                    // being loaded directly.
                    loadUrl(view, it.url)
                    callbacks?.showProgress(false, isInternalLink(it.url))
                } else {
                    callbacks?.showProgress(false, isInternalLink(originalUrl))
                    callbacks?.let { back ->
                        urlUtils.routeUrlData(it, webviewCallbacks(back, view))
                    }
                }
            }
            .doOnEvent { _, _ -> isDisabled = false }
            .subscribe(RxUtils.log())
    }

    private fun loadUrl(view: WebView, url: String) {
        // urlUtils decides from the URI whether to open an app screen or call back useInWebview;
        // without callbacks nothing happens.
        val uri = Uri.parse(url)
        callbacks?.let {
            urlUtils.checkForDeeplink(uri, SourceOfLink.WEBVIEW, webviewCallbacks(it, view))
        }
    }

    /**
     * Only useInWebview behaves differently: it loads into the given view with the current headers
     * and marks hasContent; every other method forwards to the delegate.
     */
    private fun webviewCallbacks(delegate: WebviewCallbacks, view: WebView) = object :
        WebviewCallbacks {
        override fun useInWebview(url: String, webviewTitle: String?) {
            hasContent = true
            // headers is a live view of headerMap, so the values from the latest setHeaders call
            // are sent.
            view.loadUrl(url, headers)
        }

        override fun showProgress(show: Boolean, internalProgressStyle: Boolean) {
            delegate.showProgress(show, internalProgressStyle)
        }

        override fun newUrlLoadStarted(url: String, internalUrl: Boolean) {
            delegate.newUrlLoadStarted(url, internalUrl)
        }

        override fun backIsClickable(clickable: Boolean) {
            delegate.backIsClickable(clickable)
        }

        override fun startDetailview(data: DetailviewStartData) {
            delegate.startDetailview(data)
        }

        override fun startProductList(data: ProductListRequestData, lmPromo: LmPromoData?) {
            delegate.startProductList(data, lmPromo)
        }

        override fun startWishlist(bonusElement: BonusElement?) {
            delegate.startWishlist(bonusElement)
        }

        override fun startStorefront(bonusElement: BonusElement?) {
            delegate.startStorefront(bonusElement)
        }

        override fun startMyAccount(bonusElement: BonusElement?) {
            delegate.startMyAccount(bonusElement)
        }

        override fun openPDF(uriToPDF: Uri?, filename: String) {
            delegate.openPDF(uriToPDF, filename)
        }

        override fun startPDF(url: String, bonusElement: BonusElement?) {
            delegate.startPDF(url, bonusElement)
        }

        override fun openCart() {
            delegate.openCart()
        }

        override fun startCall(phoneNumber: Uri) {
            delegate.startCall(phoneNumber)
        }

        override fun pdfDownloadFailed() {
            delegate.pdfDownloadFailed()
        }

        override fun openServicesAndHelp() {
            delegate.openServicesAndHelp()
        }

        override fun showError(retryAction: Action) {
            delegate.showError(retryAction)
        }

        override fun finish() {
            delegate.finish()
        }
    }
}

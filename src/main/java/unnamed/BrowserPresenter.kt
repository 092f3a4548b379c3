package unnamed
import app.storage.PreferencesStore

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennotro.ui.webview.WebViewAction
import com.rennotro.ui.webview.WebViewState
import java.net.URI
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the main version's Compose web view (WebViewComposables): holds the web view's
 * client, bridge and script injector, publishes the page state ([webState]) and the screen state
 * ([uiState]) that the composables read, and turns the client's callbacks (navigation, loading,
 * downloads, login codes) into page loads and actions for the screen ([actions]).
 */
class BrowserPresenter(
    /** The page this screen shows (a basket, login or normal web view). */
    @JvmField val contentSource: LazySerializedBase,
    /** Put in front of the web view's stock user agent. */
    @JvmField val userAgentPrefix: String,
    @JvmField val webViewClient: EmpWebViewClient,
    @JvmField val bridge: WebAppBridge,
    @JvmField val scriptInjector: WebViewScriptInjector,
    /** HTTP auth credentials for the shop's own host. */
    @JvmField val clientSettings: WebViewClientConfig,
    @JvmField val baseUrlProvider: PreferencesStore,
    @JvmField val cookieStore: app.cookies.CookieRepository,
    @JvmField val sessionCookies: app.cookies.CookieInterceptor,
    /** Holds the referrer to send with the next page load. */
    @JvmField val referrerHolder: PendingDeeplinkRepository,
    /** Checks the authorization code that the login web view receives. */
    @JvmField val authHandler: MyAccountRepository,
    /** Address of the basket page; its load finishing refreshes the basket. */
    @JvmField val basketUrl: String,
    @JvmField val ioContext: CoroutineContext = Dispatchers.IO,
) : ViewModel(), DefaultLifecycleObserver {

    /** Loading state of the page, shown by the screen as progress bar, page or error view. */
    @JvmField
    val webState = MutableStateFlow<WebViewState>(WebViewState.UrlLoading(true))

    /** Title bar state of the screen. */
    @JvmField
    val uiState = MutableStateFlow(BrowserUiState(null))

    /** Actions and effects for the screen to carry out (open a link outside, a PDF, reload ...). */
    @JvmField
    val actions = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /** The job of the most recent resource load; the client cancels it when the next one starts. */
    @JvmField
    var resourceJob: Job? = null

    val scope: CoroutineScope
        get() = viewModelScope

    fun updateState(state: WebViewState) {
        webState.value = state
    }

    fun dispatch(action: Any) {
        actions.tryEmit(action)
    }

    /** The progress bar shows only for the shop's own pages (the host of the base URL). */
    fun shouldShowLoading(url: String): Boolean {
        val host = hostOf(url) ?: return false
        val baseHost = hostOf(baseUrlProvider.getBaseUrl()) ?: return false
        return host.equals(baseHost, ignoreCase = true) || host.endsWith(".$baseHost", ignoreCase = true)
    }

    /** A navigation the client reported: a redirect is followed by the web view itself. */
    fun onNavigate(url: String, currentUrl: String?) {
        if (url.isBlank()) return
        if (url == webViewClient.lastRedirectUrl) {
            webViewClient.lastRedirectUrl = null
            return
        }
        // The client cancelled this navigation, so it is loaded (or handed on) from here.
        openUrl(url, null)
    }

    /** Web links load in this web view; other schemes (mailto:, market: ...) are opened outside. */
    fun openUrl(url: String, title: String?) {
        val lower = url.lowercase(Locale.ROOT)
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            loadPage(url, title)
        } else {
            dispatch(ExternalLink(url))
        }
    }

    fun loadPage(url: String, title: String?) {
        if (title != null) {
            uiState.update { it.copy(title = TextValue(title)) }
        }
        viewModelScope.launch {
            webViewClient.loadUrlWithReferrer(webViewClient, url, emptyMap())
        }
    }

    /** The login web view got an authorization code: the account connection is checked with it. */
    fun submitCode(code: String) {
        updateState(WebViewState.UrlLoading(false))
        viewModelScope.launch(ioContext) {
            val result = authHandler.checkConnectionStatus(code)
            dispatch(result)
            updateState(WebViewState.Idle)
        }
    }

    /** A download ended (success or failure); the screen reports it. */
    fun onResult(result: Any) {
        updateState(WebViewState.Idle)
        dispatch(result)
    }

    /** Sets the web view up anew (after its render process was gone) and loads the page again. */
    fun reload() {
        updateState(WebViewState.Loaded)
        dispatch(WebViewAction.Reload)
    }

    companion object {
        /** Same page: same scheme, host (ignoring case) and path (ignoring a trailing slash). */
        @JvmStatic
        fun urlMatches(url: String?, other: String?): Boolean {
            if (url == null || other == null) return false
            val a = runCatching { URI.create(url) }.getOrNull() ?: return false
            val b = runCatching { URI.create(other) }.getOrNull() ?: return false
            return a.scheme.equals(b.scheme, ignoreCase = true) &&
                a.host.equals(b.host, ignoreCase = true) &&
                (a.path ?: "").trimEnd('/') == (b.path ?: "").trimEnd('/')
        }

        private fun hostOf(url: String?): String? =
            url?.let { runCatching { URI.create(it).host }.getOrNull() }
    }
}

/** Screen state of the Compose web view: the page title shown in the title bar. */
data class BrowserUiState(val title: TextValue?)

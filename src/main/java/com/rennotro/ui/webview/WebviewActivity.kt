/*
 * Shows web content in an activity whose behaviour depends on a parcelable target passed in the
 * intent under the key "Arguments". The companion builders create that intent, initialContent
 * reads it back, and onCreate hands it to setupWebview. setupWebview stores the target in the view
 * model, emits button-visibility actions, wires the injected web client, the download listener and
 * the JavaScript bridge, and clears cookies. Two collectors launched in lifecycleScope apply the
 * view model's events and state to the WebView, and onDestroy tears the WebView down.
 */
package com.rennotro.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import glycerin.GlycerinBridgeHandler
import app.common.KeyedParcelable
import de.rennorex.android.databinding.ActivityWebviewBinding
import app.log.Logger
import appsetup.AppSettings
import app.tracking3.AnalyticsTracker
import app.tracking3.LinkSource
import app.webview.CookieWebViewClient
import app.webview.DownloadHandlerState
import app.webview.WebViewDownloadListener
import app.webview.ui.BaseWebviewActivity
import app.webview.ui.onStop
import app.webview.ui.sendBasketTracking
import app.webview.ui.sendSCRID
import app.webview.ui.WebviewTrackingCoroutine
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import preferences.WebviewCloseClickListener

class WebviewActivity : BaseWebviewActivity() {

    @Inject
    lateinit var webViewClient: CookieWebViewClient

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var apiAuth: CookieWebViewClient.WebviewClientConfig

    @Inject
    lateinit var userAgent: String

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var errorViewDelegate: app.errorview.ErrorViewDelegate

    /**
     * The three subclasses pick the setup branch in setupWebview: a normal page, a login page, or
     * the basket; each carries the LinkSource that later becomes the bridge's pageType.
     */
    sealed class WebviewTarget(open val source: LinkSource) : KeyedParcelable {

        /**
         * Writes the target into the bundle under the given key, so the same key must be used when
         * reading it back (initialContent uses "Arguments").
         */
        override fun saveToBundle(key: String, b: Bundle) {
            KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, b, key)
        }

        @Parcelize
        data class NormalWebview(
            val contentUrl: String,
            val displayName: String?,
            val showCloseButton: Boolean,
            val doNotUseRouterForThisUrl: String?,
            override val source: LinkSource,
            val showLoginAfterLogout: Boolean,
            val forceNoRouterForThisHosts: List<String>,
            val skipRegistrationInPageViewEventController: Boolean,
            val showFirstStartBottomView: Boolean?
        ) : WebviewTarget(source)

        @Parcelize
        data class JoeLoginWebview(
            override val source: LinkSource,
            val loginUrl: String,
            val forceNoRouterForThisHosts: List<String>
        ) : WebviewTarget(source)

        @Parcelize
        data class BasketWebview(override val source: LinkSource) : WebviewTarget(source)

    }

    val binding by lazy {
        ActivityWebviewBinding.inflate(layoutInflater)
    }
    /**
     * Is null when the intent has no "Arguments" extra, in which case onCreate skips setupWebview
     * but still calls loadInitialUrl.
     */
    internal val initialContent: WebviewTarget? by lazy { intent.getParcelableExtra<WebviewTarget>("Arguments") }
    val viewModel: WebviewViewModel by viewModels()

    /**
     * Is true when there is no target; for a target it is true only for a NormalWebview whose flag
     * is exactly true, so null, false, login and basket targets all give false.
     */
    override val showFirstStartBottomView: Boolean
        get() {
            val target = initialContent ?: return true
            return target is WebviewTarget.NormalWebview && target.showFirstStartBottomView == true
        }

    /**
     * The target is stored on the view model before any actions are emitted.
     */
    fun setupWebview(t: WebviewTarget, webview: AppWebview) {

        viewModel.args = t
        // Decides the second DownloadHandlerState argument below: false for the basket and true
        // for the other two targets.
        val basketOrder = t is WebviewTarget.BasketWebview

        // Configure view model
        when (t) {
            is WebviewTarget.NormalWebview -> {
                viewModel.viewModelScope.launch(block = WebviewTrackingCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                viewModel.emitAction(WebViewAction.CloseButtonVisibility(t.showCloseButton))
                viewModel.emitAction(WebViewAction.BackButtonVisibility(true))
            }
            is WebviewTarget.BasketWebview -> {
                viewModel.viewModelScope.launch { viewModel.sendBasketTracking() }
                viewModel.viewModelScope.launch { viewModel.sendSCRID() }
                viewModel.emitAction(WebViewAction.CloseButtonVisibility(true))
                viewModel.emitAction(WebViewAction.BackButtonVisibility(true))
            }
            is WebviewTarget.JoeLoginWebview -> {
                viewModel.emitAction(WebViewAction.CloseButtonVisibility(true))
                viewModel.emitAction(WebViewAction.BackButtonVisibility(false))
            }
        }

        // The page's bridge actions are this screen's to carry out: their collector ends with it (in the view model's
        // scope, a recreated screen added one more, and each opened its own detail or confirmation).
        lifecycleScope.launch { WebviewInitContinuation(viewModel)() }

        // Initialize webview
        webViewClient.apply {
            // Builds a fresh config from the injected credentials' username and password instead
            // of reusing the injected instance.
            config = CookieWebViewClient.WebviewClientConfig(apiAuth.username, apiAuth.password)
            this@apply.webview = webview.getWebView()
            callbacks = WebViewBridge(viewModel)
            removeCookies()

            // The interface is added only when a glycerin tracker exists, and it is exposed to
            // page scripts under the fixed name "OGDWGlycerinBridgeHandler".
            tracking.glycerin?.let { tracker ->
                this@apply.webview.addJavascriptInterface(
                    GlycerinBridgeHandler(
                        tracker
                    ), "OGDWGlycerinBridgeHandler"
                )
            }
        }

        // Reads callbacks, which must already hold the WebViewBridge set in the apply block above.
        val downloadState = DownloadHandlerState(webViewClient.callbacks, !basketOrder)
        webview.getWebView().setDownloadListener(WebViewDownloadListener(webview.getWebView(), downloadState))

        val context = webview.context
        // The bridge config is the view model's own object, with pageType set to the target's
        // source before it is handed to the WebView.
        webview.setup(
            AppWebview.WebViewConfig(
                userAgent = userAgent,
                webviewClient = webViewClient,
                javascriptBridge = viewModel.config.apply {
                    WeakReference(context)
                    pageType = t.source
                }
            )
        )
    }

    private fun removeCookies() {
        CookieManager.getInstance().removeAllCookies(null)
    }

    /**
     * Is created enabled, so every system back press goes through handleBack instead of the
     * default finish.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            handleBack((binding.webViewContainer as AppWebview).getWebView())
        }
    }

    /**
     * Steps back one history entry. If none is left afterwards, it clears the history and hides
     * the back button. If there was nothing to go back to, it closes the activity.
     */
    fun handleBack(view: WebView) {
        if (view.canGoBack()) {
            view.goBack()
            // Hide the back button once no history is left
            if (!view.canGoBack()) {
                view.clearHistory()
                binding.back.visibility = View.INVISIBLE
            }
        } else {
            finish()
        }
    }

    @SuppressLint("JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The back button steps back in the webview history (at its start it closes the screen);
        // the banner closes the screen directly.
        binding.back.setOnClickListener {
            handleBack((binding.webViewContainer as AppWebview).getWebView())
        }

        binding.banner.setOnClickListener {
            finish()
        }

        // The close button (shown by CloseButtonVisibility) closes the screen through the view model's Reload action.
        binding.close.setOnClickListener(WebviewCloseClickListener(1, this))

        // Both collectors share this WebView, taken from the container before setupWebview
        // configures it.
        val webview = (binding.webViewContainer as AppWebview).getWebView()

        // These collectors are launched before setupWebview emits its visibility actions and
        // before loadInitialUrl runs.
        lifecycleScope.launch {
            WebviewEventCollector(
                activity = this@WebviewActivity,
                view = webview
            ).collect()
        }

        lifecycleScope.launch {
            WebviewStateCollector(
                activity = this@WebviewActivity,
                view = webview
            ).collect()
        }

        initialContent?.let {
            setupWebview(it, binding.webViewContainer as AppWebview)
        }

        // Runs even when there is no initial target. The view model is then added as a lifecycle
        // observer, so it receives the remaining lifecycle callbacks.
        viewModel.loadInitialUrl()
        lifecycle.addObserver(viewModel)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        try {
            // Remote debugging of web contents is on for non-release builds. A failure here is
            // logged instead of stopping onCreate.
            WebView.setWebContentsDebuggingEnabled(!viewModel.isReleaseBuild)
        } catch (e: Exception) {
            logger.logException(e)
        }
    }

    /**
     * Destroys the WebView, removes it from the container and clears the container's reference, so
     * a later access sees null.
     */
    override fun onDestroy() {
        super.onDestroy()
        (binding.webViewContainer as AppWebview).webView?.let {
            it.destroy()
            (binding.webViewContainer as AppWebview).removeAllViews()
        }

        (binding.webViewContainer as AppWebview).webView = null

        // Undoes the addObserver call from onCreate.
        lifecycle.removeObserver(viewModel)
    }

    override fun onStop() {
        super.onStop()
        // The view model's onStop work is launched in its applicationScope rather than in this
        // activity's lifecycleScope.
        viewModel.applicationScope.launch { viewModel.onStop() }
    }

    companion object {
        // Read (and not used) by the screen's generated callbacks before they reach the activity.
        @JvmField
        var DEFAULT_FLAGS: Int = 0

        /**
         * Always builds a NormalWebview with the close button shown and showLoginAfterLogout
         * false. doNotUseRouterForThisUrl becomes contentUrl when the source is SUPPORT or
         * doNotUseRouter is true. For example, a SUPPORT link with doNotUseRouter false still gets
         * its contentUrl there, while any other source with false gets null.
         */
        fun createIntent(
            context: Context,
            contentUrl: String,
            displayName: String?,
            source: LinkSource,
            doNotUseRouter: Boolean,
            forceNoRouterForThisHosts: List<String> = emptyList(),
            skipRegistrationInPageViewEventController: Boolean = false,
            showFirstStartBottomView: Boolean? = null
        ): Intent {
            val intent = Intent(context, WebviewActivity::class.java)
            intent.putExtras(
                WebviewTarget.NormalWebview(
                    contentUrl = contentUrl,
                    displayName = displayName,
                    showCloseButton = true,
                    doNotUseRouterForThisUrl = if (source == LinkSource.SUPPORT || doNotUseRouter) contentUrl else null,
                    source = source,
                    showLoginAfterLogout = false,
                    forceNoRouterForThisHosts = forceNoRouterForThisHosts,
                    skipRegistrationInPageViewEventController = skipRegistrationInPageViewEventController,
                    showFirstStartBottomView = showFirstStartBottomView
                ).toBundle("Arguments")
            )
            return intent
        }

        /**
         * The basket target carries only its source. The same "Arguments" key lets initialContent
         * find it, and setupWebview then starts the basket and SCRID tracking.
         */
        fun createBasketIntent(context: Context, source: LinkSource): Intent {
            val intent =
                Intent(
                    context, WebviewActivity::class.java
                )
            intent.putExtras(WebviewTarget.BasketWebview(source).toBundle("Arguments"))
            return intent
        }
    }

}

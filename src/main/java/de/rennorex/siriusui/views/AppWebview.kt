/*
 * Hosts one WebView that fills this FrameLayout and sets it up with objects from the framework's
 * app component. Construction runs setup, which first creates the lazy webview and adds it as a
 * child, then creates the lazy client from that webview and the expander config. Loading, history
 * clearing, the content check and the callbacks all go through that one client, so the client is
 * created exactly once, during construction.
 */
package de.rennorex.siriusui.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import de.alletia.core.FrameworkComponent
import de.alletia.core.api.webview.BaurWebViewClient
import de.alletia.core.api.webview.BridgeCallback
import de.alletia.core.api.webview.WebviewCallbacks
import de.alletia.core.deeplink.LanmeTorConfig
import de.alletia.core.providers.WebviewProvider

/**
 * Container that lazily creates a full-size webview and wires it up with the framework's webview client.
 */
class AppWebview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Fetched on first use, either by the bridge setter or when the client is built in setup.
     */
    private val webviewProvider: WebviewProvider by lazy { FrameworkComponent.appLibComponent.getWebviewProvider() }

    // The value itself is not kept; setting a non-null callback registers the javascript bridge.
    var bridgeCallbacks: BridgeCallback? = null
        set(value) {
            if (value != null) {
                webview.addJavascriptInterface(webviewProvider.getJavascriptBridge(context, value), "Bridge")
            }
        }

    private val expanderConfig: LanmeTorConfig by lazy { FrameworkComponent.appLibComponent.getExpanderConfig() }

    private val userAgent: String by lazy { FrameworkComponent.appLibComponent.userAgent() }

    /**
     * Building the client needs the webview, so the first access to either one leaves both in
     * place.
     */
    private val webviewClient: BaurWebViewClient by lazy { webviewProvider.getWebviewClient(webview, expanderConfig) }

    /**
     * The view is added as a full-size child the moment it is first read, which happens in setup
     * during construction.
     */
    val webview: WebView by lazy {
        val view = WebView(context)
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        view
    }

    /**
     * Nothing is stored here; reads and writes go straight to the client.
     */
    var webviewCallbacks: WebviewCallbacks?
        get() = webviewClient.callbacks
        set(value) {
            webviewClient.callbacks = value
        }

    init {
        setup()
    }


    private fun setup() {
        webview.settings.javaScriptEnabled = true
        webview.settings.domStorageEnabled = true
        webview.settings.mediaPlaybackRequiresUserGesture = false
        // The framework's agent goes in front of the WebView's own string, joined by a dash, so
        // the default agent still ends the string.
        webview.settings.userAgentString = userAgent + "-" + webview.settings.userAgentString

        webview.webChromeClient = WebChromeClient()
        webview.webViewClient = webviewClient
    }

    fun startLoading(url: String) {
        webviewClient.startLoading(webview, url)
    }

    val hasContent: Boolean
        get() = webviewClient.hasContent

    fun clearWebviewHistory() {
        webviewClient.clearHistory()
    }

}

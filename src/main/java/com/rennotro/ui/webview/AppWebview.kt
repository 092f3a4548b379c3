/*
 * Wraps a lazily created WebView in a FrameLayout. getWebView creates and attaches the child on
 * first use and returns the stored one afterward, and setup configures that WebView from a
 * WebViewConfig.
 */
package com.rennotro.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import app.webview.CookieWebViewClient
import app.webview.WebViewJavaScriptBridge

class AppWebview : FrameLayout {

    internal var webView: WebView? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    fun getWebView(): WebView {
        // The first call adds a new WebView filling this layout; later calls reuse the stored one,
        // so this method adds at most one child.
        val webView = this.webView ?: WebView(context).also {
            addView(
                it,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        }
        this.webView = webView
        return webView
    }

    data class WebViewConfig(
        val userAgent: String,
        val webviewClient: CookieWebViewClient,
        val javascriptBridge: WebViewJavaScriptBridge
    )

    @SuppressLint("SetJavaScriptEnabled")
    fun setup(config: WebViewConfig) {
        /**
         * Exposes the bridge object to page scripts under the global name "Bridge".
         */
        getWebView().also { web ->
            web.addJavascriptInterface(config.javascriptBridge, "Bridge")
            web.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                mediaPlaybackRequiresUserGesture = false
                val defaultUserAgent = userAgentString
                // Prefixes the platform default: user agent "MyApp" with default "Mozilla/5.0 X"
                // gives "MyApp-Mozilla/5.0 X".
                userAgentString =
                    config.userAgent + "-" + defaultUserAgent
                useWideViewPort = true
            }
            web.webChromeClient = WebChromeClient()
            web.webViewClient = config.webviewClient
            this.webView = web
        }
    }

}

/*
 * Hands out a WebView client and a JavaScript bridge from their providers, each set up for the
 * given view or context before it is returned.
 */
package de.alletia.core.providers

import android.content.Context
import android.webkit.WebView

import de.alletia.core.api.webview.BaurWebViewClient
import de.alletia.core.api.webview.BridgeCallback
import de.alletia.core.api.webview.WebViewJavaScriptBridge
import de.alletia.core.deeplink.LanmeTorConfig

import javax.inject.Inject
import javax.inject.Provider

class WebviewProvider @Inject constructor(
        val baurWebViewClient: Provider<BaurWebViewClient>,
        val webViewJavaScriptBridge: Provider<WebViewJavaScriptBridge>) {

    fun getWebviewClient(webView: WebView, expanderConfig: LanmeTorConfig): BaurWebViewClient {
        // The client is configured with the WebView before its expander config is set, and that
        // same client object is returned.
        return baurWebViewClient.get().apply {
            config(webView)
            this.expanderConfig = expanderConfig
        }
    }

    fun getJavascriptBridge(context: Context, callbacks: BridgeCallback): WebViewJavaScriptBridge {
        return webViewJavaScriptBridge.get().config(context, callbacks)
    }

}

/*
 * Pairs the web view bridge with a flag that tells the download receiver whether to emit a reload
 * after a file is fetched.
 */
package app.webview;

import com.rennotro.ui.webview.WebViewBridge;

public final class DownloadHandlerState {
    public final WebViewBridge webView;
    public final boolean showDownloadMessage;

    public DownloadHandlerState(WebViewBridge webView, boolean showDownloadMessage) {
        this.webView = webView;
        this.showDownloadMessage = showDownloadMessage;
    }
}

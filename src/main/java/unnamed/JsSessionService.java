package unnamed;

import android.webkit.WebView;

import java.util.Map;

/**
 * The web view's JavaScript session service (its message listener is "omidJsSessionService"):
 * the sessions it runs, and the web view it listens on. MultiTaskRunnable (task 0) stops every
 * session, and TimeoutTask detaches the listener a second later.
 */
public final class JsSessionService {
    public final Map entries;
    public final WebView webView;

    public JsSessionService(Map entries, WebView webView) {
        this.entries = entries;
        this.webView = webView;
    }
}

/*
 * Publishes session data through a JavaScript-enabled WebView that start creates and destroy
 * releases after a delay. start records lastLoadTime, and destroy uses it to keep the WebView
 * alive for a time measured from setup.
 */
package unnamed;

import android.os.Handler;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class WebViewBridge extends SessionPublisher {
    public final Map options;
    public WebView webView;
    public Long lastLoadTime = null;

    public WebViewBridge(String str, Map map) {
        super(str);
        this.options = map;
    }

    @Override
    public final void publishSession(SessionInfo session, RetrofitBuilder sessionContext) {
        // When there are no injected resources, the session is published with a new, empty JSON
        // object.
        JSONObject jSONObject = new JSONObject();
        Map resources = Collections.unmodifiableMap((HashMap) sessionContext.injectedResources);
        Iterator<String> it = resources.keySet().iterator();
        if (!it.hasNext()) {
            publishSessionEvent(session, sessionContext, jSONObject);
            return;
        }
        resources.get(it.next()).getClass();
        Failures.fail();
    }

    @Override
    public final void start() {
        this.webView = new WebView(ClaritySessionLogger.INSTANCE.context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setAllowContentAccess(false);
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.setWebViewClient(new BridgeWebViewClient(this, 0));
        // Only a weak reference is given to webViewRef, and the strong reference stays in webView
        // until destroy.
        this.webViewRef = new WeakReferenceHolder(this.webView);
        TypeAdapterHub.evaluateScript(this.webView, null);
        Iterator<String> it = this.options.keySet().iterator();
        if (!it.hasNext()) {
            // lastLoadTime is in System.nanoTime units, so it only has meaning as a difference
            // from another nanoTime reading.
            this.lastLoadTime = System.nanoTime();
            return;
        }
        this.options.get(it.next()).getClass();
        Failures.fail();
    }

    @Override
    public final void destroy() {
        super.destroy();
        // Keep the WebView for at least 2 s and at most 4 s after it was set up
        long delay = Math.max(4000L - (this.lastLoadTime == null ? 4000L : (System.nanoTime() - this.lastLoadTime.longValue()) / 1000000), 2000L);
        // new Handler() binds to the calling thread's Looper, so destroy must be called on a
        // thread that has one.
        new Handler().postDelayed(new WebViewReleaseTask(this), delay);
        this.webView = null;
    }
}

// Stand-in for the web-view message bridge's weak hold on its WebView (TaskRunnable3 case 10): the
// WebView a pending script is evaluated in, kept weakly so the bridge does not keep it alive.
package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewRef {
    public final WeakReference<WebView> reference;

    public WebViewRef(WebView webView) {
        this.reference = new WeakReference<>(webView);
    }
}

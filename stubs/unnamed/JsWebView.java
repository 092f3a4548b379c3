// Stand-in for the mobile ads SDK's tagging-library JavaScript interface (library internal under an
// app-side name): the web view it serves, its context, and what it adds click signals and pings with.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class JsWebView {
    public final WebView webView;
    public final Context context;
    public SignalDelegate signalDelegate;
    public ClickSignals clickSignals = new ClickSignals();
    public UrlPinger urlPinger = new UrlPinger();

    public JsWebView(WebView webView) {
        this.webView = webView;
        this.context = webView.getContext();
    }
}

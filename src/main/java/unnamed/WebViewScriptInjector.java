/*
 * Injects a named script into a WebView by first asking the page, through JavaScript, for an
 * element whose id is derived from the name. The lookup result is handed to a callback together
 * with that id, the view and the name. Failures while starting the evaluation are logged, not
 * rethrown.
 */
package unnamed;

import android.app.Application;
import android.webkit.WebView;

public final class WebViewScriptInjector
{
    public final Application application;
    public final AppLogger logger;
    public final ScriptBridge bridge;
    
    public WebViewScriptInjector(final Application application, final AppLogger logger) {
        this.application = application;
        this.logger = logger;
        this.bridge = new ScriptBridge(this);
    }
    
    public final void injectScript(final WebView webView, final String s) {
        try {
            // For example, the name "x" gives the element id "android_injected_script_x".
            final String concat = "android_injected_script_".concat(s);
            webView.evaluateJavascript(kotlin.text.StringsKt.trimIndent("\n                    (function() {\n                        return document.getElementById('" + concat + "')\n                    })()"), new ScriptResultCallback(this, concat, webView, s));
            return;
        }
        catch (final Exception ex) {
            this.logger.tag("AdjustBridge");
            AppLogger.error(ex, "Failed to inject " + s + " to WebView.");
        }
    }
}

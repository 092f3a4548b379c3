// Stands for the IAB Open Measurement SDK's bridge to its measurement script (made-up name
// unnamed.OmidBridge): calls a method of window.omidBridge in a web view with the given arguments.
package unnamed;

import android.webkit.WebView;

import org.json.JSONObject;

public final class OmidBridge {
    public static final OmidBridge INSTANCE = new OmidBridge();

    private OmidBridge() {
    }

    /** Calls omidBridge.method(args...) in the web view; strings are passed quoted. A null view is skipped. */
    public void dispatch(WebView webView, String method, Object... args) {
        if (webView == null) {
            return;
        }
        StringBuilder script = new StringBuilder("if(window.omidBridge!==undefined){omidBridge.").append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            Object arg = args[i];
            script.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        script.append(")}");
        String js = script.toString();
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}

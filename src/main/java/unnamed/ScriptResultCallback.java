package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Receives the result of WebViewScriptInjector's lookup of the script element. When the page has no
 * element with the script id yet ("null"), the script is read from the application's assets and
 * added to the page as a script element with that id; ScriptInjectCallback logs the outcome
 * ("1" added, "0" no parent element, "-1" already there).
 */
public final class ScriptResultCallback implements ValueCallback<String> {
    public final WebViewScriptInjector injector;
    public final String scriptId;
    public final WebView webView;
    public final String scriptName;

    public ScriptResultCallback(WebViewScriptInjector injector, String scriptId, WebView webView, String scriptName) {
        this.injector = injector;
        this.scriptId = scriptId;
        this.webView = webView;
        this.scriptName = scriptName;
    }

    @Override
    public void onReceiveValue(String value) {
        if (value != null && !"null".equals(value)) {
            return;
        }
        try {
            String script;
            try (InputStream in = injector.application.getAssets().open(scriptName)) {
                script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String id = JSONObject.quote(scriptId);
            String js = "(function() {\n"
                    + "    if (document.getElementById(" + id + ")) { return -1; }\n"
                    + "    var parent = document.head || document.body || document.documentElement;\n"
                    + "    if (!parent) { return 0; }\n"
                    + "    var script = document.createElement('script');\n"
                    + "    script.id = " + id + ";\n"
                    + "    script.text = " + JSONObject.quote(script) + ";\n"
                    + "    parent.appendChild(script);\n"
                    + "    return 1;\n"
                    + "})()";
            webView.evaluateJavascript(js, new ScriptInjectCallback(0, injector, scriptName, scriptId));
        } catch (Exception ex) {
            injector.logger.tag("AdjustBridge");
            AppLogger.error(ex, "Failed to inject " + scriptName + " to WebView.");
        }
    }
}

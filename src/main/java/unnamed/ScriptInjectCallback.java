/*
 * Receives a string result from WebView script evaluation and acts on it according to kind. Kind 0
 * treats owner as the injector and logs one of three injection outcomes, naming scriptName and
 * scriptId. Any other kind passes the WebView, the two other stored objects and the result to a
 * static helper. The stored objects are typed Object and cast per kind, so each kind relies on the
 * constructor receiving matching types.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.microsoft.clarity.l.G;

public final class ScriptInjectCallback implements ValueCallback {
    public final int kind;
    public final Object owner;
    public final Object scriptId;
    public final Object scriptName;

    /**
     * The argument order is kind, owner, scriptName, scriptId, which differs from the order the
     * fields are declared in.
     */
    public ScriptInjectCallback(int kind, Object owner, Object scriptName, Object scriptId) {
        this.kind = kind;
        this.owner = owner;
        this.scriptName = scriptName;
        this.scriptId = scriptId;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        String scriptName;
        String scriptId;
        String str = (String) value;
        int kind = this.kind;
        Object idValue = this.scriptId;
        Object nameValue = this.scriptName;
        Object ownerValue = this.owner;
        switch (kind) {
            case 0:
                WebViewScriptInjector webViewScriptInjector = (WebViewScriptInjector) ownerValue;
                AppLogger appLogger = webViewScriptInjector.logger;
                scriptName = (String) nameValue;
                scriptId = (String) idValue;
                // A null result, or any string other than "0", "1" or "-1", logs nothing.
                if (str != null) {
                    // 48, 49 and 1444 are the hash codes of "0", "1" and "-1"; the equals check
                    // rules out other strings that share a hash.
                    switch (str.hashCode()) {
                        case 48:
                            if (str.equals("0")) {
                                appLogger.tag("AdjustBridge");
                                AppLogger.error("Failed to inject " + scriptName + " to WebView: parent element not found.");
                                return;
                            }
                            return;
                        case 49:
                            if (str.equals("1")) {
                                appLogger.tag("AdjustBridge");
                                AppLogger.info("Successfully injected " + scriptName + " to WebView with script id '" + scriptId + "'.");
                                return;
                            }
                            return;
                        case 1444:
                            if (str.equals("-1")) {
                                appLogger.tag("AdjustBridge");
                                AppLogger.info("Script " + scriptName + " was already injected to WebView.");
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
                return;
            // Every kind other than 0 arrives here; a ClassCastException follows if the stored
            // objects are not of these types.
            default:
                WebView webView = (WebView) ownerValue;
                G clarityHost = (G) nameValue;
                com.microsoft.clarity.l.u clarityTarget = (com.microsoft.clarity.l.u) idValue;
                G.a(webView, clarityHost, clarityTarget, str);
                return;
        }
    }
}

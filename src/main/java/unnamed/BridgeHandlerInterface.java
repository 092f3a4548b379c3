package unnamed;

import android.webkit.JavascriptInterface;

import java.net.HttpCookie;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The JavaScript interface that the web view screen exposes as "OGDWGlycerinBridgeHandler": pages
 * read the tracking SDK's cookies and debug parameters from its cookie store (a configured
 * StatefulHolder), so web and app tracking share one visitor and session.
 */
public final class BridgeHandlerInterface {
    public final StatefulHolder cookieStore;

    public BridgeHandlerInterface(StatefulHolder cookieStore) {
        this.cookieStore = cookieStore;
    }

    /** The cookies as a JSON object of name to value; empty while the SDK is not configured. */
    @JavascriptInterface
    public String getCookies() {
        JSONObject json = new JSONObject();
        List cookies = this.cookieStore.getCookies();
        if (cookies != null) {
            for (Object cookie : cookies) {
                HttpCookie httpCookie = (HttpCookie) cookie;
                try {
                    json.put(httpCookie.getName(), httpCookie.getValue());
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return json.toString();
    }

    /** The debug parameters as a JSON object; empty while the SDK is not configured. */
    @JavascriptInterface
    public String getDebugParams() {
        Map params = this.cookieStore.getDebugParams();
        return new JSONObject(params).toString();
    }
}

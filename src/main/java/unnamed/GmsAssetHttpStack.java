/*
 * An HTTP stack that can route a request through AnalyticsTracker2 instead of the inherited path.
 * This happens when the method code is 0, the URL fully matches a pattern taken from a feature
 * flag, and the sa6.b check passes. If that route returns null, or any condition fails, the
 * request goes to the inherited performRequest. newRequestQueue wires this stack into a queue
 * backed by a disk cache.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.regex.Pattern;

public final class GmsAssetHttpStack extends ResultSlot {
    public final Context context;

    public static a6c newRequestQueue(Context context) {
        GmsAssetHttpStack httpStack = new GmsAssetHttpStack(context, new TaskDispatcher2(9));
        // The cache lives in the "admob_volley" folder under the app's cache directory.
        File file = new File(context.getCacheDir(), "admob_volley");
        a6c requestQueue = new a6c(new ng7(file), httpStack);
        requestQueue.j();
        return requestQueue;
    }

    public GmsAssetHttpStack(Context context, TaskDispatcher2 detector) {
        super(detector);
        this.context = context;
    }

    @Override
    public final HttpResponseData performRequest(BaseRequest2 request) {
        int method = request.method;
        String url = request.url;
        if (method == 0) {
            // Pattern.matches needs the whole URL to match the flag's pattern, not just part of
            // it.
            boolean tested = Pattern.matches((String) AppServices2.instance.flags.get(FeatureFlags2.assetPatternFlag),
                    url
            );
            // The sa6.b check must return 0 for the alternate route to be tried.
            if (tested && sa6.b.b(this.context, 13400000) == 0) {
                HttpResponseData response = new AnalyticsTracker2(this.context).performRequest(request);
                if (response != null) {
                    AdLogger.log("Got gmscore asset response: ".concat(String.valueOf(url)));
                    return response;
                }
                // A null response is logged and then falls through to the inherited request path,
                // so the request is not lost.
                AdLogger.log("Failed to get gmscore asset response: ".concat(String.valueOf(url)));
            }
        }
        return super.performRequest(request);
    }
}

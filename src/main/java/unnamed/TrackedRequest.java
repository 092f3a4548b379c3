/*
 * A request whose parsed response completes a settable future. When tracking is enabled, it emits
 * events for the request, the response, any non-2xx status and a non-null body.
 */
package unnamed;

import java.util.Map;

public final class TrackedRequest extends BaseRequest2 {
    public final SettableFutureWrapper listener;
    public final Constants eventTracker;

    public TrackedRequest(String str, SettableFutureWrapper setableFutureWrapper) {
        super(0, str, new FutureErrorListener(setableFutureWrapper, 19));
        this.listener = setableFutureWrapper;
        Constants eventTracker = new Constants();
        this.eventTracker = eventTracker;
        // Checked at construction, so the request event depends on the setting at that moment.
        if (!Constants.isEnabled()) {
            return;
        }
        eventTracker.emit("onNetworkRequest", new RequestMetadata(str, "GET", null, null, 21));
    }

    @Override // unnamed.BaseRequest2
    public final StatefulHolder parseNetworkResponse(HttpResponseData response) {
        CacheRecord cacheRecord = ResponseParser2.parseCacheHeaders(response);
        return new StatefulHolder(response, cacheRecord);
    }

    @Override // unnamed.BaseRequest2
    public final void deliverResponse(Object r) {
        HttpResponseData response;
        response = (HttpResponseData) r;
        Map<String, String> map = response.headers;
        int responseCode = response.code;
        if (Constants.isEnabled()) {
            Constants tracker = this.eventTracker;
            tracker.emit("onNetworkResponse", new ResponseEvent(responseCode, map));
            // Any status outside 200 to 299, such as 304 or 404, adds an error event.
            if (responseCode < 200 || responseCode >= 300) {
                tracker.emit("onNetworkRequestError", new ErrorEvent(null, 6));
            }
        }
        byte[] responseBytes = response.body;
        // The body event is skipped when the response carries no body.
        if (Constants.isEnabled() && responseBytes != null) {
            this.eventTracker.emit("onNetworkResponseBody", new MediaCodecWrapper(responseBytes));
        }
        // The future is completed whether or not tracking is enabled.
        this.listener.set(response);
    }
}

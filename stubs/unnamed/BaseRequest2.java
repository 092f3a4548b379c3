// Stands for Volley's Request (the HTTP request type of the network stack that the ads SDK
// carries: a request queue puts it, an HTTP stack performs it, a response is parsed and delivered
// for it) under the made-up name unnamed.BaseRequest2: its method (0 GET, else a body-carrying
// method), URL, error listener, retry policy, headers and body.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class BaseRequest2 {
    /** Volley's DefaultRetryPolicy: one socket timeout for connect and read, retries and backoff. */
    public static class RetryPolicy {
        public int timeoutMs = 2500;
        public int maxRetries = 1;
        public float backoffMultiplier = 1f;
    }

    /** Volley's Request.Method: 0 is GET. */
    public final int method;
    public final String url;
    /** The error listener (Volley's Response.ErrorListener), or null. */
    public final RequestErrorListener errorListener;
    public RetryPolicy retryPolicy = new RetryPolicy();
    /** Guards the listeners and the finished state (Volley's mLock). */
    public final Object lock = new Object();
    /** The markers of this request's life so far (Volley's event log), oldest first. */
    public final List<String> markers = new ArrayList<>();
    public boolean finished;

    protected BaseRequest2() {
        this(0, null, null);
    }

    protected BaseRequest2(int method, String url, Object errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = (RequestErrorListener) errorListener;
    }

    /** Hands a parsed response to the request's own listener. */
    public abstract void deliverResponse(Object response);

    /** Records a point of the request's life (Volley's addMarker). */
    public void addMarker(String tag) {
        synchronized (lock) {
            markers.add(tag);
        }
    }

    /** Ends the request; tag is its last marker. */
    public void finish(String tag) {
        synchronized (lock) {
            finished = true;
        }
        addMarker(tag);
    }

    /** Extra headers of this request; none by default. */
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /** The body to send, or null for none (the default: no parameters to encode). */
    public byte[] getBody() {
        return null;
    }
}

package unnamed;

import java.net.HttpURLConnection;

/**
 * Saved frame of HttpFetcher.fetch, holding locals across suspension points.
 */
public final class HttpFetchContinuation extends CoroutineContinuation {
    public final HttpFetcher owner;
    public Object result;
    public int state;
    public HttpRequestData request;
    public HttpURLConnection connection;
    public ExpiringRequest callback;
    public HttpClient client;
    public Dispatcher4 body;

    public HttpFetchContinuation(HttpFetcher fetcher, CoroutineContinuation continuation) {
        owner = fetcher;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state so the suspend function resumes from this frame
        state |= Integer.MIN_VALUE;
        // Null first argument is fine because fetch reads its real arguments back from this frame.
        return owner.fetch(null, this);
    }
}

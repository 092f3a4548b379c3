/*
 * Resumption frame for HttpFetcher.fetch. On resume it stores the delivered result, marks state,
 * and calls fetch on the same owner again, with null as the first argument and itself as the
 * continuation.
 */
package unnamed;

import java.net.HttpURLConnection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class HttpFetchContinuation extends ContinuationImpl {
    /**
     * Set once at construction; this is the HttpFetcher whose fetch this frame resumes.
     */
    public final HttpFetcher owner;
    public Object result;
    public int state;
    public HttpRequestData request;
    public HttpURLConnection connection;
    public ExpiringRequest callback;
    public HttpClient client;
    public CoroutineContext body;

    public HttpFetchContinuation(HttpFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state so the suspend function resumes from this frame
        state |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}

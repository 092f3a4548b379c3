/*
 * Holds the state of a suspended fetchCookiesFromStore call between resumptions.
 */
package unnamed;

import java.net.MalformedURLException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFromStoreContinuation extends ContinuationImpl {
    public LocalCache cache;
    public Object result;
    public int label;
    public final CookieFetcher fetcher;

    public LoadFromStoreContinuation(CookieFetcher cookieFetcher, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.fetcher = cookieFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed before
        // fetchCookiesFromStore is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchCookiesFromStore(null, this);
    }
}

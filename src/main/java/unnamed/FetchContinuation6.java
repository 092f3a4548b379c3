/*
 * Continuation for CookieFetcher.fetchCookies. invokeSuspend stores the resumed result, sets the
 * sign bit of resumeState to mark a resumed call, and calls fetchCookies again with a null
 * argument and this continuation. The owner can reach config and session through these public
 * fields.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation6 extends ContinuationImpl {
    public ConfigFactory config;
    public Object result;
    public LocalCache session;
    public int resumeState;
    public final CookieFetcher owner;

    public FetchContinuation6(CookieFetcher cookieFetcher, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = cookieFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchCookies(null, this);
    }
}

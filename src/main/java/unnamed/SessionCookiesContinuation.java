package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of AuthUrlResolver.sessionCookies: the request url kept while the stored cookies load. */
public final class SessionCookiesContinuation extends ContinuationImpl {
    public Object result;
    public String url;
    public int label;
    public final CookieHooks resolver;

    public SessionCookiesContinuation(CookieHooks resolver, Continuation<Object> completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed so sessionCookies continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.sessionCookies(null, this);
    }
}

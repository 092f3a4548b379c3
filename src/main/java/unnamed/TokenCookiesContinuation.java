package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of AuthUrlResolver.tokenCookies: the request url kept across the token fetch. */
public final class TokenCookiesContinuation extends ContinuationImpl {
    public Object result;
    public String url;
    public int label;
    public final CookieHooks resolver;

    public TokenCookiesContinuation(CookieHooks resolver, Continuation<Object> completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed so tokenCookies continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.tokenCookies(null, this);
    }
}

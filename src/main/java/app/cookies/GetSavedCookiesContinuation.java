/*
 * Keeps a cookie name and a repository across a suspension of a CookieRepository call.
 * invokeSuspend stores the value it is resumed with, sets label's sign bit to mark a resumption,
 * and re-enters fetchRemoteCookies with this object.
 */
package app.cookies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.network.cookie.CookieRepository", f = "CookieRepository.kt", l = {202}, m = "getSavedCookies")
public final class GetSavedCookiesContinuation extends ContinuationImpl {
    public String cookieName;
    public int label;
    public CookieRepository repository;
    public Object result;
    public final CookieRepository outerRepository;

    public GetSavedCookiesContinuation(CookieRepository cookieRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerRepository.fetchRemoteCookies(null, this);
    }
}

/*
 * Keeps two cookie lists, a key and a repository across a suspension of a CookieRepository call.
 * invokeSuspend stores the resumed value, flags label as a resumption and calls
 * collectCookiesForHost again with a null argument and this object as continuation.
 */
package app.cookies;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.network.cookie.CookieRepository", f = "CookieRepository.kt", l = {71}, m = "loadCookiesForWebViewCookieManager")
public final class LoadCookiesForWebViewContinuation extends ContinuationImpl {
    public ArrayList cookies;
    public String key;
    public int label;
    public CookieRepository repository;
    public Object result;
    public final CookieRepository outerRepository;
    public ArrayList webViewCookies;

    public LoadCookiesForWebViewContinuation(CookieRepository cookieRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps label's lower bits, which tell the resumed call where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.outerRepository.collectCookiesForHost(null, this);
    }
}

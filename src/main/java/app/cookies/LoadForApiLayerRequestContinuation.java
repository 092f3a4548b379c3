/*
 * Keeps a cookie list, the state label and the resumed value of a suspended CookieRepository call.
 * invokeSuspend stores the value it is resumed with and calls getCookies again with a null URL and
 * this object, so the call can continue from the state saved in these fields.
 */
package app.cookies;

import java.net.MalformedURLException;
import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.network.cookie.CookieRepository", f = "CookieRepository.kt", l = {64}, m = "loadForApiLayerRequest")
public final class LoadForApiLayerRequestContinuation extends ContinuationImpl {
    public ArrayList cookies;
    public int label;
    public Object result;
    public final CookieRepository outerRepository;

    public LoadForApiLayerRequestContinuation(CookieRepository cookieRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this as a resumption; the repository's getCookies(url) is the method named above.
        this.label |= Integer.MIN_VALUE;
        return this.outerRepository.getCookies(null, this);
    }
}

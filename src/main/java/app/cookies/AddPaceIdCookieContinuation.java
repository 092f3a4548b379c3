/*
 * Holds the saved state of a suspended addPaceIdCookieIfNotAlreadyAdded call on a
 * CookieRepository. On resumption, invokeSuspend records the delivered value and re-enters that
 * method with this object as its continuation.
 */
package app.cookies;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.network.cookie.CookieRepository", f = "CookieRepository.kt", l = {163}, m = "addPaceIdCookieIfNotAlreadyAdded")
public final class AddPaceIdCookieContinuation extends ContinuationImpl {
    public String cookieName;
    public List cookies;
    public int label;
    public Object result;
    public final CookieRepository outerRepository;

    public AddPaceIdCookieContinuation(CookieRepository cookieRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the lower bits of label and marks the coming call as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.outerRepository.addPaceIdCookieIfNotAlreadyAdded(null, null, this);
    }
}

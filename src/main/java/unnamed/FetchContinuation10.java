/*
 * Continuation for ConsentCookieBuilder.buildCookiesForRequest that stores its resume value and
 * then re-enters that method with itself.
 */
package unnamed;

import okhttp3.HttpUrl;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation10 extends ContinuationImpl {
    public HttpUrl request;
    public ArrayList items;
    public Object result;
    public int label;
    public final ConsentCookieBuilder owner;

    public FetchContinuation10(ConsentCookieBuilder p, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = p;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the re-entry below as a resumption of this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildCookiesForRequest(null, this);
    }
}

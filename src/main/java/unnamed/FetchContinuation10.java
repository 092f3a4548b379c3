package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.util.ArrayList;

public final class FetchContinuation10 extends CoroutineContinuation {
    public HttpRequest2 request;
    public ArrayList items;
    public Object result;
    public int label;
    public final ConsentCookieBuilder owner;

    public FetchContinuation10(ConsentCookieBuilder p, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = p;
    }

    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException, MalformedURLException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildCookiesForRequest(null, this);
    }
}

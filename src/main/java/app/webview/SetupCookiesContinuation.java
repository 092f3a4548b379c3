/*
 * Keeps the suspended state of CookieWebViewClient.setupCookies, holding the cookie domain and the
 * client so that the call can resume after it suspends.
 */
package app.webview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.rennotro.core.features.webview.EmpWebViewClient",
        f = "EmpWebViewClient.kt",
        l = {144},
        m = "setupCookies"
)
public final class SetupCookiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CookieWebViewClient outer;
    public String cookieDomain;
    public CookieWebViewClient webViewClient;

    public SetupCookiesContinuation(CookieWebViewClient client, ContinuationImpl completion) {
        super(completion);
        this.outer = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit tells the resumed call that it is being re-entered
        this.label |= Integer.MIN_VALUE;
        int initialValue = CookieWebViewClient.$stable;
        // Both leading arguments are null, because the state needed on resume lives in this frame,
        // whose label carries the re-entry bit.
        return this.outer.setupCookies(null, null, this);
    }
}

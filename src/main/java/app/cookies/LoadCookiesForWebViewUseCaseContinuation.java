/*
 * Keeps a use case and a URL string across a suspension of
 * LoadCookiesForWebViewCookieManagerUseCase.invoke. When resumed, it stores the delivered value,
 * marks label as a resumption and calls invoke again with a null URL and itself as the
 * continuation.
 */
package app.cookies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.network.cookie.LoadCookiesForWebViewCookieManagerUseCase", f = "LoadCookiesForWebViewCookieManagerUseCase.kt", l = {17}, m = "invoke")
public final class LoadCookiesForWebViewUseCaseContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LoadCookiesForWebViewCookieManagerUseCase outerUseCase;
    public LoadCookiesForWebViewCookieManagerUseCase useCase;
    public String url;

    public LoadCookiesForWebViewUseCaseContinuation(LoadCookiesForWebViewCookieManagerUseCase loadCookiesUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outerUseCase = loadCookiesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing keeps the state index in label's lower bits intact while adding the resumption
        // flag.
        this.label |= Integer.MIN_VALUE;
        return this.outerUseCase.invoke(null, this);
    }
}

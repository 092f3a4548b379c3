// Stand-in for an ads SDK internal (com.google.android.gms.internal.ads) under the made-up name
// unnamed.ChainStep: one fallback step of HandlerChain (kind, handler, params). When the request
// so far has failed, it takes the handler's loader (a ParamsFactory) and asks it for the request.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainStep implements AsyncFunction {
    public final int kind;
    public final LazyProvider handler;
    public final AdRequestParams params;

    public ChainStep(int kind, LazyProvider handler, AdRequestParams params) {
        this.kind = kind;
        this.handler = handler;
        this.params = params;
    }

    @Override
    public final ListenableFuture apply(Object failure) {
        return ((ParamsFactory) this.handler.invoke()).create(this.params);
    }
}

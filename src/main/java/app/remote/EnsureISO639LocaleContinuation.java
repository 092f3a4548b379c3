/*
 * Resume state whose invokeSuspend calls RemoteRepository.resolveWith again with a null
 * ResponseTitle and itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.queries.ApiLayerQueriesImpl", f = "ApiLayerQueriesImpl.kt", l = {438, 438}, m = "ensureISO639Locale")
public final class EnsureISO639LocaleContinuation extends ContinuationImpl {
    // Public RemoteRepository slot distinct from the final owner this$0; nothing in this class
    // reads or writes it.
    public RemoteRepository L$0;
    public Object result;
    public final RemoteRepository this$0;
    public int label;

    public EnsureISO639LocaleContinuation(RemoteRepository apiLayerQueriesImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiLayerQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit: step 3 turns into -2147483645, lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveWith((app.bridge.callbacks.ResponseTitle) null, this);
    }
}

/*
 * Resume state for the repository's category-to-brands method; invokeSuspend saves the resume
 * value, flags the label and calls the method again with a null string, a null ResponseTitle and
 * this object.
 */
package app.remote;

import app.bridge.callbacks.ResponseTitle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.apollo.response.GraphQlExecutor;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.queries.ApiLayerQueriesImpl", f = "ApiLayerQueriesImpl.kt", l = {171, 168}, m = "prudsysCategoryToBrands")
public final class PrudsysCategoryToBrandsContinuation extends ContinuationImpl {
    // Executor and string slots that this class declares but never reads or writes.
    public GraphQlExecutor L$0;
    public String L$1;
    public Object result;
    public final RemoteRepository this$0;
    public int label;

    public PrudsysCategoryToBrandsContinuation(RemoteRepository apiLayerQueriesImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiLayerQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Step 2 becomes -2147483646 after the OR.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prudsysCategoryToBrands((String) null, (ResponseTitle) null, this);
    }
}

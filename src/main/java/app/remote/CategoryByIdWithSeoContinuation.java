/*
 * Resume state for RemoteRepository.categoryByIdWithSeoForCategory; it keeps no saved locals, only
 * the resume value, the owning repository and the step label.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import search.input.SearchParametersInput;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.queries.ApiLayerQueriesImpl", f = "ApiLayerQueriesImpl.kt", l = 356, m = "categoryByIdWithSeoForCategory")
public final class CategoryByIdWithSeoContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteRepository this$0;
    public int label;

    public CategoryByIdWithSeoContinuation(RemoteRepository apiLayerQueriesImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiLayerQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit and keeps the rest, so step 0 becomes
        // -2147483648.
        this.label |= Integer.MIN_VALUE;
        // The method's return value goes straight back to ContinuationImpl's resume handling.
        return this.this$0.categoryByIdWithSeoForCategory((String) null, (String) null, (SearchParametersInput) null, this);
    }
}

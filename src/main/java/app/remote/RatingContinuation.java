/*
 * Resume state for RemoteRepository.rating, holding two int slots, two string slots and an
 * executor slot along with the resume value and label.
 */
package app.remote;

import app.bridge.callbacks.ResponseTitle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.apollo.response.GraphQlExecutor;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.queries.ApiLayerQueriesImpl", f = "ApiLayerQueriesImpl.kt", l = {144, 141}, m = "rating")
public final class RatingContinuation extends ContinuationImpl {
    // Int slots start at 0 and string and executor slots at null; this class sets none of them.
    public int I$0;
    public int I$1;
    public String L$0;
    public GraphQlExecutor L$1;
    public String L$2;
    public Object result;
    public final RemoteRepository this$0;
    public int label;

    public RatingContinuation(RemoteRepository apiLayerQueriesImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiLayerQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After setting the sign bit, step 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rating((String) null, (ResponseTitle) null, 0, 0, (String) null, this);
    }
}

/*
 * Resume state for RemoteRepository.aplus: each resume stores the incoming value, marks the label
 * and calls aplus again with this object as the continuation.
 */
package app.remote;

import app.bridge.callbacks.ResponseLabel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.apollo.response.GraphQlExecutor;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.queries.ApiLayerQueriesImpl", f = "ApiLayerQueriesImpl.kt", l = {110, 105}, m = "aplus")
public final class AplusContinuation extends ContinuationImpl {
    // Public slots for an int, an executor, a string and a Boolean; this class only declares them.
    public int I$0;
    public GraphQlExecutor L$0;
    public String L$1;
    public Boolean L$2;
    public Object result;
    public final RemoteRepository this$0;
    public int label;

    public AplusContinuation(RemoteRepository apiLayerQueriesImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiLayerQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit, so a saved step of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.aplus((String) null, 0, false, (ResponseLabel) null, this);
    }
}

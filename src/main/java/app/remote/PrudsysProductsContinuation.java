/*
 * Resume state for the repository's products method, with slots for a list, an executor and two
 * strings beside the result and label.
 */
package app.remote;

import app.bridge.callbacks.ResponseTitle;

import java.util.ArrayList;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.apollo.response.GraphQlExecutor;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.queries.ApiLayerQueriesImpl", f = "ApiLayerQueriesImpl.kt", l = {206, 202}, m = "prudsysProducts")
public final class PrudsysProductsContinuation extends ContinuationImpl {
    // A raw List slot; this class neither reads nor writes it or the other three slots.
    public List L$0;
    public GraphQlExecutor L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public final RemoteRepository this$0;
    public int label;

    public PrudsysProductsContinuation(RemoteRepository apiLayerQueriesImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiLayerQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The ArrayList parameter receives null like the strings and the ResponseTitle; whatever
        // the method returns goes back to ContinuationImpl.
        return this.this$0.prudsysProducts((String) null, (String) null, (ResponseTitle) null, (ArrayList) null, this);
    }
}

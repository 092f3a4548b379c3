/*
 * Holds the suspended state of a coroutine call into ApolloResultMapper.executeAndMap: the owner
 * to call back, a label counter, the last resumed value and one ApolloResultMapper slot.
 */
package app.apollo.response;

import D3.z_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.client.GraphQLClientImpl", f = "GraphQLClientImpl.kt", l = {36}, m = "executeApolloCall")
public final class ExecuteApolloCallContinuation<D extends z_2.a_2> extends ContinuationImpl {
    public ApolloResultMapper savedClient;
    public Object result;
    public int label;
    public final ApolloResultMapper owner;

    public ExecuteApolloCallContinuation(ApolloResultMapper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label and keeps its lower bits, then re-enters executeAndMap
        // with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeAndMap(null, this);
    }
}

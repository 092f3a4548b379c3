package app.apollo.response;

import D3.D_2;

import execution.ExecutionContext;

import app.query.AddLastSeenProductMutation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface GraphQlExecutor {
    Object executeQuery(AddLastSeenProductMutation mutation, ExecutionContext context);

    /**
     * Suspending call; the continuation receives the result when the request completes.
     */
    Object executeRequest(D_2 request, ContinuationImpl continuation);
}

/*
 * Declares two GraphQL calls in continuation style; each takes an operation and a Continuation
 * receiving a Result of Operation.Data, and returns Object.
 */
package app.apollo.response;

import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;

import app.network2.Result;

import app.query.AddLastSeenProductMutation;

import kotlin.coroutines.Continuation;

public interface GraphQlExecutor {
    Object executeQuery(AddLastSeenProductMutation mutation, Continuation<? super Result<Operation.Data>> context);

    Object executeRequest(Query<?> request, Continuation<? super Result<Operation.Data>> continuation);
}

package unnamed;

import app.apollo.response.AuthRetryInterceptor;
import app.apollo.response.RequestHeaderFactory;
import app.logging.ConsoleLogger;
import app.logging.LogLevel;

import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.network.http.HttpInterceptor;
import com.apollographql.apollo3.network.http.HttpInterceptorChain;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: the HTTP interceptor that FactoryLambda case 15 puts first in the GraphQL
 * client's chain, as kind 0 over its ApolloSetup: the request-header interceptor of the API layer
 * (AuthRetryInterceptor over a RequestHeaderFactory for the setup's address and header provider),
 * which adds the stored headers to each request and retries once on a 401.
 */
public final class ApolloInterceptor implements HttpInterceptor {
    public final ApolloSetup setup;
    public final int kind;
    public final AuthRetryInterceptor delegate;

    public ApolloInterceptor(ApolloSetup setup, int kind) {
        this.setup = setup;
        this.kind = kind;
        this.delegate = new AuthRetryInterceptor(new RequestHeaderFactory(setup.appId, setup.cookieProvider, new ConsoleLogger(LogLevel.NONE)));
    }

    @Override
    public Object intercept(HttpRequest request, HttpInterceptorChain chain, Continuation continuation) {
        return this.delegate.intercept(request, chain, continuation);
    }

    @Override
    public void dispose() {
        this.delegate.dispose();
    }
}

package unnamed;

import app.bridge.callbacks.RemoteBridge;

/**
 * Written from its callers: the API layer's client setup that FactoryLambda case 15 makes before it
 * builds the shop's GraphQL client. It holds the client's identity (the server address), the
 * request-header provider and the logging setting; ApolloInterceptor (kind 0) reads the first two
 * to add the stored headers to each request, and DispatchingFunction2 kind 15 prints the logging
 * interceptor's lines unless the level is NONE.
 */
public final class ApolloSetup {
    public final String appId;
    public final RemoteBridge cookieProvider;
    public final HttpLogging logging;

    public ApolloSetup(String appId, RemoteBridge cookieProvider, HttpLogging logging) {
        this.appId = appId;
        this.cookieProvider = cookieProvider;
        this.logging = logging;
    }
}

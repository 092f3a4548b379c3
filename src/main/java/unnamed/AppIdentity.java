package unnamed;

/**
 * Written from its callers: the identity of the shop's GraphQL client that ApiClientModule binds in
 * the client's Koin module; FactoryLambda case 15 reads appId from it and hands it to ApolloSetup
 * and to the client builder (the server address that ChainedRequestFactory was given).
 * AnalyticsController and SuspendContinuation47 only hold a value of this type.
 */
public final class AppIdentity {
    public final String appId;

    public AppIdentity(String appId) {
        this.appId = appId;
    }
}

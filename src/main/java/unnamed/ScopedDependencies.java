/*
 * Holds a language scope and an API wrapper, which the constructor checks is non-null.
 */
package unnamed;

public final class ScopedDependencies {
    public final locale.Language scope;
    public final api.client.ApiWrapper dispatcher;

    public ScopedDependencies(locale.Language appConfig, api.client.ApiWrapper consentNetworkClient, NetworkModule configFactory) {
        consentNetworkClient.getClass();
        this.scope = appConfig;
        this.dispatcher = consentNetworkClient;
    }
}

package unnamed;

public final class ScopedDependencies {
    public final AppConfig scope;
    public final ConsentNetworkClient dispatcher;

    /**
     * The ConfigFactory argument is accepted but not stored.
     */
    public ScopedDependencies(AppConfig appConfig, ConsentNetworkClient consentNetworkClient, ConfigFactory configFactory) {
        // Throws a NullPointerException when the client is null.
        consentNetworkClient.getClass();
        this.scope = appConfig;
        this.dispatcher = consentNetworkClient;
    }
}

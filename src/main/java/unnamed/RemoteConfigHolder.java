/*
 * Keeps the descriptor for remote config stored under a fixed key, together with the transport, a
 * per-holder lock object and a mutable cached config.
 */
package unnamed;

public final class RemoteConfigHolder {
    /**
     * Pairs the key with a parser that turns JSON into RemoteConfig through
     * RemoteConfigFactory.fromJson.
     */
    public static final RetryHandler REMOTE_CONFIG_DESCRIPTOR = new RetryHandler(18, "com.urbanairship.config.REMOTE_CONFIG_KEY", new KindedFunction(24), new ValueParser(9, new ReceiverLambda(1, RemoteConfigData.FACTORY, RemoteConfigFactory.class, "fromJson", "fromJson(Lcom/urbanairship/json/JsonValue;)Lcom/urbanairship/remoteconfig/RemoteConfig;", 0, 14)));
    public RemoteConfigData cachedConfig;
    public final ConfigTransport transport;
    public final Object lock;

    public RemoteConfigHolder(ConfigTransport configTransport) {
        this.transport = configTransport;
        this.lock = new Object();
    }
}

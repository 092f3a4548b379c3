package unnamed;

/**
 * Immutable holder for a RetryHandler, a RecordBuilder and a Dispatcher3 that are passed around
 * together. It adds no behaviour.
 */
public final class ServiceConfig {
    public final RetryHandler config;
    public final RecordBuilder provider;
    public final Dispatcher3 scope;

    public ServiceConfig(RetryHandler jobHandler, RecordBuilder listener, Dispatcher3 scope) {
        this.config = jobHandler;
        this.provider = listener;
        this.scope = scope;
    }
}

package unnamed;

/**
 * Immutable holder. The constructor argument order differs from the field order, so take care when
 * calling it.
 */
public final class ConfigHolder5 {

    public final LocalCache cache;

    public final ApplicationContextHolder contextHolder;

    public final AppConfig config;

    public ConfigHolder5(LocalCache cache, AppConfig config, ApplicationContextHolder contextHolder) {
        this.cache = cache;
        this.contextHolder = contextHolder;
        this.config = config;
    }
}

package unnamed;

public final class ConfigFlags {
    public final boolean enabled;
    public final AppConfig settings;
    public final boolean verbose;

    public ConfigFlags(boolean enabled, AppConfig config, boolean verbose) {
        config.getClass();
        this.enabled = enabled;
        this.settings = config;
        this.verbose = verbose;
    }
}

// Written from its callers (session 24): the companion object that the ConfigHolder interface exposes
// as DEFAULTS (ConfigDefaults.INSTANCE); no site reads a member of it.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}

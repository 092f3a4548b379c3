// Written from its callers: the companion object that the ConfigHolder interface exposes
// as DEFAULTS (ConfigDefaults.INSTANCE); no site reads a member of it.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();
    /** The shared device state, starting with no known orientation (ConfigHolder14). */
    public static final ConfigState STATE = new ConfigState(android.content.res.Configuration.ORIENTATION_UNDEFINED);

    private ConfigDefaults() {
    }
}

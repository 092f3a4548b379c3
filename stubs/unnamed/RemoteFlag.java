// Stands for the ads SDK's remotely configured flag (made-up name), as unnamed.ScarFlags defines
// one (unnamed.RenderingConstants names the same class ConfigFlag): a key and the value used until
// a configuration supplies another.
package unnamed;

public final class RemoteFlag {
    public final String key;
    public final Object defaultValue;

    private RemoteFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static RemoteFlag ofBoolean(String key, boolean defaultValue) {
        return new RemoteFlag(key, Boolean.valueOf(defaultValue));
    }

    public static RemoteFlag of(long defaultValue, String key) {
        return new RemoteFlag(key, Long.valueOf(defaultValue));
    }

    /** The flag's current value in the process-wide flag store (its default until set). */
    public Object get() {
        return FlagStore.instance.get(this);
    }
}

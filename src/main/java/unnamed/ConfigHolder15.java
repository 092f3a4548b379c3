/*
 * Holds a single ConfigEntry, created once when the class is first loaded.
 */
package unnamed;

public abstract class ConfigHolder15 {
    public static final ConfigEntry config;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(4);
        config = new ConfigEntry(1, provider);
    }
}

/*
 * Holds one ConfigSource reference, fixed at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigSource config;

    public ConfigHolder(ConfigSource configSource) {
        this.config = configSource;
    }
}

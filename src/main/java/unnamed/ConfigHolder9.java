/*
 * Immutable holder that keeps a single ConfigSource reference.
 */
package unnamed;

public final class ConfigHolder9 {
    public final ConfigSource config;

    public ConfigHolder9(ConfigSource config) {
        this.config = config;
    }
}

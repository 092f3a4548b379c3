/*
 * Wraps one AppDataStore; calling getClass throws for a null source.
 */
package unnamed;

public final class ConfigHolder13 {
    public final AppDataStore source;

    public ConfigHolder13(AppDataStore source) {
        source.getClass();
        this.source = source;
    }
}

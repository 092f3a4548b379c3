/*
 * Snapshot of four cache settings, copied field by field from a CacheConfigBuilder, so later
 * changes to the builder do not affect it.
 */
package unnamed;

/** Immutable settings copied from a [CacheConfigBuilder]. */
public final class CacheConfig2 {

    public final boolean cacheEnabled;
    public final boolean diskEnabled;
    public final boolean memoryEnabled;
    public final int maxSize;

    static {
        // Builds a default configuration once, when the class is first initialised.
        new CacheConfigBuilder().build();
    }

    public CacheConfig2(final CacheConfigBuilder builder) {
        this.cacheEnabled = builder.cacheEnabled;
        this.diskEnabled = builder.diskEnabled;
        this.memoryEnabled = builder.memoryEnabled;
        this.maxSize = builder.maxSize;
    }
}

// Stands for the builder of a cache configuration in shrunk library code under the made-up name
// unnamed.CacheConfigBuilder: the switches and the size that CacheConfig2's constructor copies.
// build() hands back the filled builder (CacheConfig2 is made from it by its own constructor).
package unnamed;

public class CacheConfigBuilder {
    public boolean cacheEnabled;
    public boolean diskEnabled;
    public boolean memoryEnabled;
    public int maxSize;

    public CacheConfigBuilder build() {
        return this;
    }
}

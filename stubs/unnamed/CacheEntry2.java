// Stand-in for an LRU cache's entry (a library internal, under the made-up name unnamed.CacheEntry2):
// the cached value and the size it counts for (SizedCache.put2/get2/trimToSize).
package unnamed;

public final class CacheEntry2 {
    public final Object value;
    public final int size;

    public CacheEntry2(Object value, int size) {
        this.value = value;
        this.size = size;
    }
}

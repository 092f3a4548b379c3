// An entry of a RefCountedCache, written from DispatchFunction (case 14), which marks it released
// and drops it once its reference count is zero or below. (Split from CacheEntry, which is
// OkHttp's disk-cache entry.)
package unnamed;

public class RefCacheEntry {
    public final Object value;
    public int refCount;
    public boolean released;

    public RefCacheEntry(Object value) {
        this.value = value;
    }
}

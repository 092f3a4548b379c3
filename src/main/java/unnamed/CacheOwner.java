// Something that holds a RefCountedCache (DispatchFunction, case 14, releases entries of it).
package unnamed;

public interface CacheOwner {
    RefCountedCache getCache();
}

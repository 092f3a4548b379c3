// Stand-in for the Google Mobile Ads SDK (not served by the registry): one of the process-wide
// objects that its holder (unnamed.AppServices) builds,
// a cache of the SDK kept by kind (IndexedCache(1) is the file cache).
package unnamed;

public final class IndexedCache {
    public final int kind;

    public IndexedCache(int kind) {
        this.kind = kind;
    }
}

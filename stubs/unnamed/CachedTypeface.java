// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult under a free name: a cached load
// result, the typeface or null when the font could not be loaded.
package unnamed;

public final class CachedTypeface {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}

// Stand-in for Compose's TypefaceResult.Immutable under a free name: a resolved typeface that does
// not change; cacheable says whether the resolver may keep it.
package unnamed;

public final class ImmutableTypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public Object getValue() {
        return value;
    }
}

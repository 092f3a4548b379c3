/*
 * Provides a LinkedHashMap capped at 15 entries that drops its eldest entry after any insert that
 * goes past the cap. Lookups, containment checks and removals act only for String keys and for
 * null or ProductRecommendationResultData values. Any other argument gets null, false or the given
 * default without touching the map. The constructor's third argument chooses access order or
 * insertion order, which decides what counts as eldest.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedPageMap extends LinkedHashMap
{
    @Override
    public final boolean containsKey(final Object o) {
        return o instanceof String && super.containsKey(o);
    }
    
    @Override
    public final boolean containsValue(final Object o) {
        boolean b;
        if (o == null || o instanceof ProductRecommendationResultData) {
            b = super.containsValue(o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public final Object get(final Object o) {
        if (!(o instanceof String)) {
            return null;
        }
        return super.get(o);
    }
    
    @Override
    public final Object getOrDefault(final Object o, final Object o2) {
        // A non-String key returns the caller's default unchanged.
        if (!(o instanceof String)) {
            return o2;
        }
        return super.getOrDefault(o, (ProductRecommendationResultData)o2);
    }
    
    @Override
    public final Object remove(final Object o) {
        if (!(o instanceof String)) {
            return null;
        }
        return super.remove(o);
    }
    
    @Override
    public final boolean remove(final Object o, final Object o2) {
        if (o instanceof String) {
            boolean b2 = false;
            if (o2 == null || o2 instanceof ProductRecommendationResultData) {
                b2 = super.remove(o, o2);
            }
            return b2;
        }
        return false;
    }
    
    // keeps at most 15 entries
    @Override
    public final boolean removeEldestEntry(final Map.Entry entry) {
        // LinkedHashMap calls this after each put. At 16 entries it returns true, the eldest entry
        // is removed, and the size falls back to 15.
        return super.size() > 15;
    }
    
    public BoundedPageMap(final int n, final float n2, final boolean b) {
        super(n, n2, b);
    }
}

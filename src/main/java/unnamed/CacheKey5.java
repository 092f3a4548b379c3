/*
 * Cache key made of a string and a map of extras. The constructor stores an unmodifiable,
 * insertion-ordered copy of the map, so later changes to the caller's map do not alter equality or
 * the hash.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey5 {
    public final String key;
    public final Map extras;

    public CacheKey5(final String key, final Map extras) {
        this.key = key;
        // A null extras map throws here, because the LinkedHashMap copy constructor rejects null.
        this.extras = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(extras));
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof CacheKey5)) {
            return false;
        } else {
            final String key = ((CacheKey5) other).key;
            if (Intrinsics.areEqual(this.key, key)) {
                if (Intrinsics.areEqual(extras, ((CacheKey5) other).extras)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences key, so it needs a non-null key.
        int hashCode = this.key.hashCode();
        return (hashCode * 31) + this.extras.hashCode();
    }

    @Override
    public String toString() {
        return ("Key(key=" + this.key + ", extras=" + this.extras) + ")";
    }
}

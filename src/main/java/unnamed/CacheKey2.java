/*
 * Immutable key built from an Api, a Constants2 value and a name, with value equality over all
 * three fields and a hash computed once at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class CacheKey2 {
    public final Api schema;
    public final Constants2 options;
    public final String name;
    public final int hashValue;

    public CacheKey2(Api schema, Constants2 options, String name) {
        this.schema = schema;
        this.options = options;
        this.name = name;
        // The hash is fixed here from the same three fields that equals compares, so equal keys
        // always return equal hash codes.
        this.hashValue = Arrays.hashCode(new Object[]{schema, options, name});
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null) {
            // The same instance counts as equal without comparing fields; null was already
            // rejected above.
            if (other != this) {
                if (!(other instanceof CacheKey2)) {
                    return false;
                }

                CacheKey2 otherCacheKey = (CacheKey2) other;
                if (!Objects3.equal(this.schema, otherCacheKey.schema) || !Objects3.equal(this.options, otherCacheKey.options) || !Objects3.equal(this.name, otherCacheKey.name)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }
}

/*
 * Immutable key/value pair used as a model item. Both strings must be non-null at construction,
 * and equality, hashing and the text form all use the two fields together.
 */
package consent.model;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;


public final class Cookie implements ModelItem {
    public final String key;
    public final String value;

    public Cookie(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cookie)) {
            return false;
        }
        Cookie cookie = (Cookie) obj;
        return Intrinsics.areEqual(this.key, cookie.key) && Intrinsics.areEqual(this.value, cookie.value);
    }

    /**
     * Computes key hash times 31 plus value hash, so swapping key and value usually changes the
     * result; for example, key hash 1 and value hash 2 give 33.
     */
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Cookie(key=").append(this.key).append(", value="), this.value, ")");
    }
}

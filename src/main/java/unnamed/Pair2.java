/*
 * Two-element value whose hash is 31 times the first element's hash plus the second's, with null
 * counted as 0; e.g. (null, "a") hashes to "a".hashCode(), or 97.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pair of an entry key and value, both stored as given; equality by element, either may be null.
 */
public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object line1, Object line) {
        first = line1;
        second = line;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair2 = (Pair2) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.first, pair2.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, pair2.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object t1 = this.first;
        int i = 0;
        int hashCode = (t1 == null ? 0 : t1.hashCode()) * 31;
        Object t2 = this.second;
        if (t2 != null) {
            i = t2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // Prints as (first, second); a null element shows as the text null.
        return "(" + this.first + ", " + this.second + ")";
    }
}

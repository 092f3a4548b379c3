/*
 * Holds two strings with field-by-field equality, a 31-based hash and a colon-joined text form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) obj;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        return Intrinsics.areEqual(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // Example: first "a" (hash 97) and second "b" (hash 98) give 97 × 31 + 98 = 3105.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Example: ("a", "b") prints as a:b.
        return this.first + ":" + this.second;
    }
}

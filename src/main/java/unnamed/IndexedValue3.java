/*
 * Immutable pair of an int index and any value, with equality, hashing and toString over both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue3 {
    public final Object value;
    public final int index;

    public IndexedValue3(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Equal only when both index and value match. The value comparison goes through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof IndexedValue3)) {
            return false;
        }

        if (this.index != ((IndexedValue3) other).index) {
            return false;
        }

        if (!Intrinsics.areEqual(this.value, ((IndexedValue3) other).value)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int valueHash;
        int indexHash = Integer.hashCode(this.index);
        // A null value hashes as 0, so index 2 with null gives 2 * 31 + 0 = 62, consistent with
        // equals, which treats two null values as equal.
        if (this.value == null) {
            valueHash = 0;
        } else {
            valueHash = this.value.hashCode();
        }

        return indexHash * 0x1F + valueHash;
    }

    public final String toString() {
        // Prints the label IndexedValue, e.g. IndexedValue(index=1, value=a).
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}

/*
 * Keeps two ints in one long, the first in the high 32 bits and the second in the low 32 bits.
 */
package unnamed;

public final class PackedPair {
    public final long packed;

    public PackedPair(long j) {
        this.packed = j;
    }

    public static long pack(int i, int i2) {
        // Masking the second int stops its sign bit from filling the high half: pack(1, -1) is
        // 0x00000001FFFFFFFF, not -1.
        return (((long) i) << 32) | (i2 & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PackedPair) {
            return this.packed == ((PackedPair) obj).packed;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        // Reads the first value back with a shift and the second with a mask, then casts each to
        // int.
        return SharedUtilsKt.appendIntAndChar(new StringBuilder("(").append((int) (this.packed >> 32)).append(", "), (int) (this.packed & 4294967295L), ')');
    }
}

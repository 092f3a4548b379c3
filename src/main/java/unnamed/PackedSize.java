package unnamed;

/**
 * Two 32-bit ints packed into one long, with the first in the upper half.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long j) {
        this.packed = j;
    }

    public static final boolean sameSize(long j, long j2) {
        return j == j2;
    }

    /**
     * True when either half is zero or negative. The sign test on the raw bits answers the same for
     * two packed ints and for two packed floats.
     */
    public static boolean isEmpty(long packedValue) {
        return (int) (packedValue >> 32) <= 0 || (int) packedValue <= 0;
    }

    // Formats the upper and lower 32 bits as "upper x lower".
    public static String format(final long packedValue) {
        StringBuilder sb = new StringBuilder();
        // The arithmetic shift and the int casts keep both halves signed, so packing 3 and 4
        // prints "3 x 4".
        sb.append((int) (packedValue >> 32));
        sb.append(" x ");
        sb.append((int) (4294967295L & packedValue));
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize) {
            return this.packed == ((PackedSize) obj).packed;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override // java.lang.Object
    public final String toString() {
        return format(this.packed);
    }
}

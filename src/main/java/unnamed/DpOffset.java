/*
 * Holds two floats packed into one long, x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(final long packedValue) {
        this.packedValue = packedValue;
    }

    public static String toDisplayString(final long n) {
        // This packed value is the sentinel printed as DpOffset.Unspecified; every other value
        // prints as "(x, y)" through Dp.toDisplayString.
        if (n != 9205357640488583168L) {
            return StringConcat.of("(", Dp.toDisplayString(Float.intBitsToFloat((int)(n >> 32))), ", ",
                    Dp.toDisplayString(Float.intBitsToFloat((int)(n & 0xFFFFFFFFL))), ")");
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality and hash use only the packed bits.
        return o instanceof DpOffset && this.packedValue == ((DpOffset)o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }
}

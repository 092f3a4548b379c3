/*
 * Wraps a packed long text-size unit with value equality and a readable name.
 */
package unnamed;

public final class TextSizeUnit {
    public final long packedValue;

    @Override
    public final String toString() {
        return unitName(this.packedValue);
    }

    public static final boolean isEqual(long other, long j) {
        return other == j;
    }

    public static String unitName(long j) {
        // Only three values have names: 0 is "Unspecified", 1L<<32 (4294967296) is "Sp" and 2L<<32
        // is "Em"; any other value, e.g. 1, prints "Invalid".
        return isEqual(j, 0L) ? "Unspecified" : isEqual(j, 4294967296L) ? "Sp" : isEqual(j, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextSizeUnit)) {
            return false;
        }
        long j = ((TextSizeUnit) other).packedValue;
        return this.packedValue == j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public TextSizeUnit(long j) {
        this.packedValue = j;
    }
}

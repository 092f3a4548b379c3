/*
 * Wraps one long that holds two 32-bit float bit patterns, the high and low halves. Equality and
 * hashing use that long, and text output goes through appendLongAndSuffix.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares packed values directly, so two origins are equal only when both halves have
     * identical float bits.
     */
    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String packedValueToString(long value) {
        return SharedUtilsKt.appendLongAndSuffix(value, "TransformOrigin(packedValue=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return packedValueToString(this.packedValue);
    }

    public static final int ZERO = 0;
    /**
     * Both halves hold the raw bits of 0.5f. The mask keeps the low half from sign-extending into
     * the high half when a float's bits are negative as an int.
     */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}

// Stand-in for Compose's geometry Offset (package n0 as the code names it): a float x/y pair packed
// into one long (the bits of x in the high 32 bits, of y in the low 32 bits), boxed where a
// gesture hands it on. e(packed) reads x and f(packed) reads y.
package n0;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Packs x and y the way packedValue holds them. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The x of a packed offset. */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The y of a packed offset. */
    public static float f(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + e(packedValue) + ", " + f(packedValue) + ")";
    }
    /** Offset(0, 0). */
    public static final Offset Zero = new Offset(0L);

    /** The offset that stands for "no position": x and y are both NaN. */
    public static final Offset Unspecified = new Offset(pack(Float.NaN, Float.NaN));

    public Offset plus(Offset other) {
        return new Offset(pack(e(packedValue) + e(other.packedValue), f(packedValue) + f(other.packedValue)));
    }

    public Offset minus(Offset other) {
        return new Offset(pack(e(packedValue) - e(other.packedValue), f(packedValue) - f(other.packedValue)));
    }

    public Offset div(float operand) {
        return new Offset(pack(e(packedValue) / operand, f(packedValue) / operand));
    }

    /** The distance from the origin (Compose's getDistance). */
    public float length() {
        float x = e(packedValue), y = f(packedValue);
        return (float) Math.sqrt(x * x + y * y);
    }
}

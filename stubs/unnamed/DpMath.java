// Stand-in for Compose's Dp equality as Java code of package unnamed calls it (unnamed.DpMath): Dp is
// a value class over a float, and two Dp values are equal when their floats compare equal (so NaN,
// Dp.Unspecified, equals itself). The names are the ones the callers use for the one operation.
package unnamed;

public final class DpMath {
    private DpMath() {}

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean dpEquals(float a, float b) {
        return equal(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return equal(a, b);
    }
}

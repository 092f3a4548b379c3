// Stand-in for Compose's geometry Offset under the shortened name n0.c_2 as the drawing code calls
// it: e(packed) the x, f(packed) the y. The same class as n0.Offset, which it hands on to.
package n0;

public final class c_2 {
    private c_2() {}

    public static float e(long packedOffset) {
        return Offset.e(packedOffset);
    }

    public static float f(long packedOffset) {
        return Offset.f(packedOffset);
    }
}

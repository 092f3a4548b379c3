// Stand-in for Compose's geometry Size under the shortened name n0.f_2 as the drawing code calls
// it: d(packed) the width, b(packed) the height. The same class as n0.Size, which it hands on to.
package n0;

public final class f_2 {
    private f_2() {}

    public static float d(long packedSize) {
        return Size.d(packedSize);
    }

    public static float b(long packedSize) {
        return Size.b(packedSize);
    }
}

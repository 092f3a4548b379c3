// Stand-in for Compose foundation internals with shortened members, as ComposeLambda11 case 5 (the
// text magnifier's animated position: the target offset as a derived state, an Animatable over it
// that a LaunchedEffect keeps at the target, and a provider of its current value) uses them.
// BoxedOffset: Compose's Offset, boxed (a: x float bits in the high 32 bits, y in the low 32); also its static
// helpers as MouseWheelScrollDelta calls them: f plus, c equals, h toString.
package unnamed;

public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long a) {
        this.a = a;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String h(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}

// Stand-in for Compose's ComposablesKt.invalidApplier (shortened name E.H0_2.n): thrown when a
// node is emitted where no applier is present. Also a(x, y), CornerRadius, and c(span), GridItemSpan.
package E;

public final class H0_2 {
    private H0_2() {}

    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CornerRadius(x, y): the two radii packed into one long (x in the high 32 bits). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** GridItemSpan(span): the packed span value a GridItemSpan holds. */
    public static long c(int span) {
        return span;
    }
}

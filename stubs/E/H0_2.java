// Stand-in for Compose's ComposablesKt.invalidApplier (shortened name E.H0_2.n): thrown when a
// node is emitted where no applier is present.
package E;

public final class H0_2 {
    private H0_2() {}

    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }

    /** GridItemSpan(span): the packed span value a GridItemSpan holds. */
    public static long c(int span) {
        return span;
    }
}

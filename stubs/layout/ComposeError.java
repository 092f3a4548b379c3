// Stand-in for Compose's composer error helpers under the name layout.ComposeError: each throws
// (an emitted node without an applier, or a state the code never expects).
package layout;

public final class ComposeError {
    private ComposeError() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwNoApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Compose runtime internal error");
    }

    public static void throwError() {
        throw new IllegalStateException("Compose runtime internal error");
    }

    public static void fail() {
        throw new IllegalStateException("Compose runtime internal error");
    }
}

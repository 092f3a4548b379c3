// Stand-in for the UI toolkit's inline precondition helper (Compose): s throws
// IllegalStateException with the given message; p rethrows a throwable unchanged.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** Rethrows any throwable as it is, checked ones included, without wrapping it. */
    public static void p(Throwable t) {
        ThrowHelpers.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

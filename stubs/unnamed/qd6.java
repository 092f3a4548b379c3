// Stand-in for the UI toolkit's inline precondition helper (Compose, under its shrunk name):
// throws IllegalStateException with the given message.
package unnamed;

public final class qd6 {
    private qd6() {
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}

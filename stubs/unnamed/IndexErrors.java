// Stand-in for a shrinker-outlined throw helper under a made-up name: throwOutOfBounds(message)
// throws IndexOutOfBoundsException with the message (protobuf-lite's list index checks).
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

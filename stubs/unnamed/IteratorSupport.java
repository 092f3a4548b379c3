// Stand-in for the Kotlin runtime's iterator-exhausted failure (a shrunk internal under the made-up
// name unnamed.IteratorSupport): next() past the end throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorSupport {
    private IteratorSupport() {
    }

    public static void onExhausted() {
        throw new NoSuchElementException();
    }
}

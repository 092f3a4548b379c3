// Stand-in for the file-storage library's internals (Google's mobile-data-download file API, shrunk in the app): the error for an
// element a loop does not handle (a transform of a kind the app does not carry).
package unnamed;

import java.util.Iterator;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}

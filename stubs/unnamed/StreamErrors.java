// Stand-in for the file-storage library's internals (Google's mobile-data-download file API, shrunk in the app): the error for a
// stream wrapper the app does not support.
package unnamed;

public final class StreamErrors {
    private StreamErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Stream wrappers are not supported");
    }
}

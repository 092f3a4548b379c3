// Stand-in for the file-storage library's internals (Google's mobile-data-download file API, shrunk in the app): a backend that
// opens the stream of a uri for reading.
package unnamed;

public interface StreamOpener {
    SourceStream open(android.net.Uri uri);
}

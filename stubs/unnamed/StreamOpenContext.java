// Stand-in for the file-storage library's internals (Google's mobile-data-download file API, shrunk in the app): the context
// a stream is opened in: the opener (backend), the uri, the transforms and the wrappers (monitors) to apply.
// Named apart from RequestMetadata (media3's request metadata stand-in).
package unnamed;

import java.util.ArrayList;

public final class StreamOpenContext {
    public final StreamOpener opener;
    public final android.net.Uri uri;
    public final ArrayList transforms;
    public final StreamWrapperList wrappers;

    public StreamOpenContext(StreamOpener opener, android.net.Uri uri, ArrayList transforms, StreamWrapperList wrappers) {
        this.opener = opener;
        this.uri = uri;
        this.transforms = transforms;
        this.wrappers = wrappers;
    }
}

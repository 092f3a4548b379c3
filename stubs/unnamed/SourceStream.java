// Stand-in for the file-storage library's internals (Google's mobile-data-download file API, shrunk in the app): the raw stream a
// backend opened, handed on to the stream it wraps.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SourceStream extends FilterInputStream {
    public SourceStream(InputStream in) {
        super(in);
    }
}

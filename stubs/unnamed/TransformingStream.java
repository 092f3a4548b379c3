// Stand-in for the file-storage library's internals (Google's mobile-data-download file API, shrunk in the app): a stream read
// through the given transforms (the stand-in applies none of its own: it reads the source).
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.List;

public class TransformingStream extends FilterInputStream {
    public static final int DEFAULT_MODE = 0;
    public final List transforms;

    public TransformingStream(InputStream source, List transforms) {
        super(source);
        this.transforms = transforms;
    }
}

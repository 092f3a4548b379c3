package unnamed;

import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;

/**
 * A multipart body read part by part: only the active SourceHandle may read, and it reads up to
 * the next "\r\n--boundary" delimiter.
 */
public final class SharedSource {
    public final BufferedSource source;
    public final ByteString delimiter;
    public SourceHandle activeHandle;

    public SharedSource(BufferedSource source, String boundary) {
        this.source = source;
        this.delimiter = ByteString.encodeUtf8("\r\n--" + boundary);
    }

    /** How many of byteCount bytes the active part may read before the delimiter; 0 at the delimiter. */
    public final long boundedByteCount(long byteCount) throws IOException {
        this.source.require(this.delimiter.size());
        long index = this.source.getBuffer().indexOf(this.delimiter);
        if (index == -1L) {
            return Math.min(byteCount, this.source.getBuffer().size() - this.delimiter.size() + 1);
        }
        return Math.min(byteCount, index);
    }
}

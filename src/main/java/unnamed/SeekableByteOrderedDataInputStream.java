/*
 * Adds seeking in both directions to a byte-ordered data input stream by marking the stream's
 * start and resetting to it when needed.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {

    public SeekableByteOrderedDataInputStream(byte[] bArr) {
        super(bArr);
        // Marking with the largest limit keeps the start reachable by reset for any read length.
        this.dataStream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (inputStream.markSupported()) {
            this.dataStream.mark(Integer.MAX_VALUE);
        } else {
            Preconditions4.throwIllegalArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }

    /**
     * A backward seek resets to the start and skips target bytes; a forward seek skips only the
     * difference. From position 10, seek 4 resets and skips 4, while seek 15 skips 5.
     */
    public final void seek(long target) throws IOException {
        long current = (long) this.position;
        if (current > target) {
            this.position = 0;
            this.dataStream.reset();
        } else {
            target -= current;
        }
        skipForward((int) target);
    }
}

/*
 * okio sink that discards everything written to it. Each write removes the bytes from the source
 * buffer and adds their count to bytesSkipped. close and flush do nothing.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class SkippingSink implements Sink {
    public long bytesSkipped;

    @Override // okio.Sink
    public final void close() {
    }

    @Override // okio.Sink
    public final void flush() {
    }

    @Override // okio.Sink
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // okio.Sink
    public final void write(Buffer bufferBuilder, long j) throws IOException {
        bufferBuilder.getClass();
        // Buffer.skip throws EOFException when fewer than j bytes are buffered, so the total is
        // not increased in that case.
        bufferBuilder.skip(j);
        this.bytesSkipped += j;
    }
}

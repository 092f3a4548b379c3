/*
 * Writes an HTTP/1.1 chunked body onto the connection's buffered sink. Each non-empty write sends
 * a hex size line, the data and a CRLF. Close sends the zero-length final chunk, flushes, detaches
 * the timeout and sets the stream state to 3. Calls made after close throw IllegalStateException,
 * except flush, which then does nothing.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final SinkState stream;
    public final ForwardingTimeout timeout;

    public ChunkedSink(SinkState stream) {
        this.stream = stream;
        // Forwards to the real sink's timeout so deadlines set on this sink apply to the
        // connection's writes.
        this.timeout = new ForwardingTimeout(((BufferedSink) stream.connection.sink).sink.timeout());
    }

    @Override
    public final synchronized void close() {
        if (!this.closed) {
            this.closed = true;
            ((BufferedSink) this.stream.connection.sink).writeUtf8("0\r\n\r\n");
            ((BufferedSink) this.stream.connection.sink).flush();
            ForwardingTimeout forwardingTimeout = this.timeout;
            // The delegate is swapped for Timeout.NONE before it is cleared, so the connection's
            // own timeout loses this body's deadline and later calls through this forwarder have
            // no effect.
            Timeout timeout = forwardingTimeout.delegate;
            forwardingTimeout.delegate = Timeout.NONE;
            timeout.clearDeadline();
            timeout.clearTimeout();
            this.stream.state = 3;
        }
    }

    @Override
    public final synchronized void flush() {
        if (!this.closed) {
            ((BufferedSink) this.stream.connection.sink).flush();
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(Buffer bufferBuilder, long j) {
        bufferBuilder.getClass();
        if (!this.closed) {
            // A zero-byte write sends nothing, because a chunk of size 0 would be read as the end
            // of the body.
            if (j != 0) {
                BufferedSink bufferedSink = (BufferedSink) this.stream.connection.sink;
                if (!bufferedSink.closed) {
                    // chunk header: size in hex, then the chunk data, each followed by CRLF
                    bufferedSink.buffer.writeHexadecimalUnsignedLong(j);
                    // The size goes straight into the buffer, so complete segments are pushed
                    // downstream before the rest is added. For j = 26 the line is "1a" followed by
                    // CRLF, then 26 bytes and CRLF.
                    bufferedSink.emitCompleteSegments();
                    bufferedSink.writeUtf8("\r\n");
                    bufferedSink.write(bufferBuilder, j);
                    bufferedSink.writeUtf8("\r\n");
                    return;
                }
                Preconditions4.throwIllegalState("closed");
            }
        } else {
            Preconditions4.throwIllegalState("closed");
        }
    }
}

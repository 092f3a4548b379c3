/*
 * Adapts three write targets to OutputStream: an okio Buffer, a ByteBuffer or a RealBufferedSink,
 * chosen by kind and held untyped in target. Each method switches on kind and casts target to
 * match, so the kind passed with a sink must agree with its real class or the cast fails. Writes
 * to a sink land in its buffer and are pushed on with emitCompleteSegments.
 */
package unnamed;

import okio.Buffer;
import okio.BufferedSink;
import okio.RealBufferedSink;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class WrappingOutputStream extends OutputStream {
    // 0: in-memory buffer, 1: byte buffer, otherwise: buffered sink
    public final int kind;
    public final Object target;

    /**
     * Kind 0 requires the sink to be a Buffer and kind 2 a RealBufferedSink, matching the casts
     * below.
     */
    public WrappingOutputStream(BufferedSink sink, int kind) {
        this.kind = kind;
        this.target = sink;
    }

    public WrappingOutputStream(ByteBuffer buffer) {
        this.kind = 1;
        this.target = buffer;
    }

    private final void noOp() {}

    private final void emptyHook() {}

    @Override
    public void close() throws IOException {
        // A Buffer needs no closing; kind 1 and unknown kinds fall to OutputStream.close, which
        // does nothing.
        switch (this.kind) {
            case 0:
                break;
            case 2:
                ((RealBufferedSink) this.target).close();
                break;
            default:
                super.close();
                return;
        }
    }

    @Override
    public void flush() throws IOException {
        int activeKind = this.kind;
        if (activeKind != 0) {
            if (activeKind != 2) {
                super.flush();
                return;
            }
            RealBufferedSink sink = (RealBufferedSink) this.target;
            // Flush is skipped once the sink is closed; for a Buffer flush does nothing at all.
            if (!sink.closed) {
                sink.flush();
            }
        }
    }

    @Override
    public String toString() {
        int activeKind = this.kind;
        Object activeTarget = this.target;
        switch (activeKind) {
            case 0:
                return (Buffer) activeTarget + ".outputStream()";
            case 2:
                return (RealBufferedSink) activeTarget + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public final void write(int b) {
        int activeKind = this.kind;
        Object activeTarget = this.target;
        Buffer buffer;
        switch (activeKind) {
            case 0:
                buffer = (Buffer) activeTarget;
                buffer.writeByte(b);
                return;
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) activeTarget;
                // Only the low byte is kept, e.g. 0x1FF is stored as 0xFF; a full ByteBuffer
                // throws BufferOverflowException.
                byteBuffer.put((byte) b);
                return;
            default:
                RealBufferedSink sink = (RealBufferedSink) activeTarget;
                // Writing to a closed sink reports "closed" through Dispatcher2.throwIoMessage
                // instead of touching its buffer.
                if (sink.closed) {
                    Dispatcher2.throwIoMessage("closed");
                    return;
                }
                buffer = sink.bufferField;
                buffer.writeByte((byte) b);
                // Pushes completed buffer segments to the underlying sink, leaving a partial
                // segment buffered.
                sink.emitCompleteSegments();
        }
    }

    @Override
    public final void write(byte[] data, int offset, int len) {
        int activeKind = this.kind;
        Object activeTarget = this.target;
        switch (activeKind) {
            case 0:
                // Null data throws NullPointerException here, before any bytes are written.
                data.getClass();
                ((Buffer) activeTarget).write(data, offset, len);
                return;
            case 1:
                ((ByteBuffer) activeTarget).put(data, offset, len);
                return;
            default:
                data.getClass();
                RealBufferedSink sink = (RealBufferedSink) activeTarget;
                if (sink.closed) {
                    Dispatcher2.throwIoMessage("closed");
                    return;
                }
                Buffer buffer = sink.bufferField;
                buffer.write(data, offset, len);
                sink.emitCompleteSegments();
        }
    }
}
